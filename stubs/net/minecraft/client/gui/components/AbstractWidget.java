// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
    private final int x, y;
    protected int f_93618_, f_93619_;
    private boolean hovered;

    /**
     * Ignores message, which Minecraft's widget stores.
     */
    public AbstractWidget(int x, int y, int width, int height, Component message) {
        this.x = x;
        this.y = y;
        this.f_93618_ = width;
        this.f_93619_ = height;
    }

    public int m_252754_() {
        return x;
    }

    public int m_252907_() {
        return y;
    }

    public boolean m_198029_() {
        return hovered;
    }

    public void render(GuiGraphics context, int mouseX, int mouseY, float delta) {
        // Never checks visibility first, unlike Minecraft's render.
        hovered = x <= mouseX && mouseX < x + f_93618_ && y <= mouseY && mouseY < y + f_93619_;
        m_87963_(context, mouseX, mouseY, delta);
    }

    protected abstract void m_87963_(GuiGraphics context, int mouseX, int mouseY, float delta);

    protected abstract void m_168797_(NarrationElementOutput builder);
}
