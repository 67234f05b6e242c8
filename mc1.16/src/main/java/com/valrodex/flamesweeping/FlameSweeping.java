/*
 * Registers the mod with Forge under the mod id held in ID.
 */
package com.valrodex.flamesweeping;

import net.minecraftforge.fml.common.Mod;

@Mod(FlameSweeping.ID)
public class FlameSweeping {
    public static final String ID = "flamesweeping";
}
