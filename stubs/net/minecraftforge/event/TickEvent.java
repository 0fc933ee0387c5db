// Stand-in.
package net.minecraftforge.event;
public class TickEvent {
	/**
	 * Carries no phase here; Forge's ClientTickEvent has START and END phases.
	 */
	public static class ClientTickEvent {}
}
