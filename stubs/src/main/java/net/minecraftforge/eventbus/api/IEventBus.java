// Stand-in for Forge. This stand-in posts no events on it.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
