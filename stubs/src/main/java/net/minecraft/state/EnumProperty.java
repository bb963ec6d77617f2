// Stand-in for Minecraft (see README): a block state property with enum values.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	private final Class<T> valueClass;

	public EnumProperty(Class<T> valueClass) {
		this.valueClass = valueClass;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}
}
