package me.asone.boatview360;

import net.neoforged.fml.common.Mod;

/**
 * The annotation reads the shared id constant.
 */
@Mod(BoatView360.MOD_ID)
public class BoatView360 {
    
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "boatview360";
}
