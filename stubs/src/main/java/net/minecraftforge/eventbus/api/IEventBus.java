/*
 * Stands in for Forge's IEventBus. register takes a class, for its static @SubscribeEvent methods,
 * or an instance, for its instance ones; post calls each listener whose one parameter the event is
 * an instance of.
 */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);

    void post(Object event);
}
