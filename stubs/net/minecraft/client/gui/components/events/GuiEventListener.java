// Stand-in for Minecraft's GuiEventListener: input is not dispatched.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
