// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Always END here; in Forge each event sets its phase.
	 */
	public Phase phase = Phase.END;

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
	}
}
