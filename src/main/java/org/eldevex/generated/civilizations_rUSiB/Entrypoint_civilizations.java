/*
 * An empty class whose Forge @Mod annotation declares the mod id civilizations.
 */
package org.eldevex.generated.civilizations_rUSiB;

import net.minecraftforge.fml.common.Mod;

@Mod("civilizations")
public class Entrypoint_civilizations {
}
