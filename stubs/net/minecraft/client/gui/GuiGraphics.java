// Stand-in for Minecraft's renderer: prints what it fills.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void m_280509_(int x1, int y1, int x2, int y2, int color) {
        System.out.println("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + Integer.toHexString(color));
    }

    public void m_280656_(int x1, int x2, int y, int color) {
        // No swap for reversed ends, unlike Minecraft, which orders them first.
        m_280509_(x1, y, x2 + 1, y + 1, color);
    }

    public void m_280315_(int x, int y1, int y2, int color) {
        m_280509_(x, y1, x + 1, y2 + 1, color);
    }
}
