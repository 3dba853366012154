// Stand-in for Forge's NetworkEvent: only its Context, which carries nothing here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
