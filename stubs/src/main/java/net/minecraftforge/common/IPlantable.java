// Stand-in for Forge (see README): a plant that asks the block below whether it is sustained.
package net.minecraftforge.common;

public interface IPlantable {
}
