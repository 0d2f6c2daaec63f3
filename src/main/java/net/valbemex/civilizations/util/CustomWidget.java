/*
 * Draws a rectangular widget at the position and size handed to the constructor, which passes them
 * straight to AbstractWidget. The drawing method reads them back through m_252754_, m_252907_,
 * f_93618_ and f_93619_, fills that area, and then adds four edge strokes only while m_198029_
 * returns true.
 */
package net.valbemex.civilizations.util;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public class CustomWidget extends AbstractWidget {
    public CustomWidget(int x, int y, int width, int height) {
        super(x, y, width, height, Component.m_237119_());
    }

    @Override
    protected void m_87963_(GuiGraphics context, int mouseX, int mouseY, float delta) {
        // fill
        context.m_280509_(this.m_252754_(), this.m_252907_(), this.m_252754_() + this.f_93618_, this.m_252907_() + this.f_93619_, 0xFF6F);

        // border
        if (this.m_198029_()) {
            // The far edges use x + f_93618_ - 1 and y + f_93619_ - 1 so they sit on the last
            // column and row inside the widget. For example, at x 10 and width 20 the right stroke
            // falls at 29, while the fill's end coordinate is 30.
            context.m_280656_(this.m_252754_(), this.m_252754_() + this.f_93618_ - 1, this.m_252907_(), 0xffffffff);
            context.m_280656_(this.m_252754_(), this.m_252754_() + this.f_93618_ - 1, this.m_252907_() + this.f_93619_ - 1, 0xffffffff);
            context.m_280315_(this.m_252754_(), this.m_252907_(), this.m_252907_() + this.f_93619_ - 1, 0xffffffff);
            context.m_280315_(this.m_252754_() + this.f_93618_ - 1, this.m_252907_(), this.m_252907_() + this.f_93619_ - 1, 0xffffffff);
        }
    }

    @Override
    protected void m_168797_(NarrationElementOutput builder) {

    }
}
