// Stand-in for Minecraft's SoundEvent: nothing plays sounds here.
package net.minecraft.sounds;

public class SoundEvent {
}
