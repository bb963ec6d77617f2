// Stand-in for Minecraft (see README): the grass colour for a temperature and humidity. A plain
// blend stands in for Minecraft's colour map texture: warm and dry is yellow-brown, wet is green.
package net.minecraft.world;

public class GrassColors {
	public static int func_77480_a(double temperature, double humidity) {
		double warmth = Math.min(Math.max(temperature, 0), 1);
		double wetness = Math.min(Math.max(humidity, 0), 1) * warmth;
		int red = (int) (0x40 + 0x80 * warmth * (1 - wetness));
		int green = (int) (0x90 + 0x50 * wetness);
		return red << 16 | green << 8 | 0x30;
	}
}
