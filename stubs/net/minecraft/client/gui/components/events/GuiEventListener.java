// Stand-in for Minecraft's GuiEventListener (host class, not rebuilt): input is not dispatched.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
