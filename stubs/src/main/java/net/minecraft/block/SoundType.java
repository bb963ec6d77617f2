// Stand-in for Minecraft (see README): the sounds of a block; nothing is played.
package net.minecraft.block;

/**
 * These constants hold no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_235579_A_ = new SoundType();
	public static final SoundType field_235582_D_ = new SoundType();
	public static final SoundType field_235588_J_ = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
	public static final SoundType field_235596_R_ = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();
}
