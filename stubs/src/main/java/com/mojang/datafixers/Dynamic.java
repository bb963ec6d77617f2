// Stand-in for Mojang's DataFixerUpper (see README): saved data a config is read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}
