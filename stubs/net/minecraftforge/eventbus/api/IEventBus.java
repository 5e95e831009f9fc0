// Stand-in for the host (Minecraft 1.15.2 / Forge 31): a plain replacement of the class of this name, not the real one.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each public method of the object marked @SubscribeEvent, by its parameter's event type. */
	void register(Object target);

	boolean post(Event event);
}
