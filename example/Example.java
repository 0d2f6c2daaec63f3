// The start: does the host's part, constructing the mod, then rendering a CustomWidget with the mouse at args[0], args[1].
import net.minecraft.client.gui.GuiGraphics;
import net.valbemex.civilizations.util.CustomWidget;
import org.eldevex.generated.civilizations_rUSiB.Entrypoint_civilizations;

public class Example {
    public static void main(String[] args) {
        // Builds the entry point only for what its constructor does; the instance is never kept.
        new Entrypoint_civilizations();
        // args must hold two integers, or indexing or parseInt throws before rendering; the last
        // argument, delta, is always 0.
        new CustomWidget(1, 1, 4, 3).render(new GuiGraphics(), Integer.parseInt(args[0]), Integer.parseInt(args[1]), 0);
    }
}
