// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Forge's setCanceled is absent.
	 */
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}
}
