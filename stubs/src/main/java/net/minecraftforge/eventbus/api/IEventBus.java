// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each @SubscribeEvent method of the object. */
	void register(Object target);

	void post(Event event);
}
