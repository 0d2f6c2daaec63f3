// Stand-in for Minecraft's narration output.
package net.minecraft.client.gui.narration;

/**
 * Declares nothing, unlike Minecraft's interface.
 */
public interface NarrationElementOutput {
}
