// Stand-in: Minecraft 1.16.5
package net.minecraftforge.common.util;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;
public class ForgeSoundType extends SoundType {
	public final List<Supplier<SoundEvent>> sounds;
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
