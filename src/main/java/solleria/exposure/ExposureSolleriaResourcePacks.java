/*
 * Client-side registration of two resource packs under this mod's id.
 */
package solleria.exposure;

import solleria.solleria.util.ResourcePack;

public class ExposureSolleriaResourcePacks {
    public static void initializeClient() {
        // Each call passes the same string as both its second and third arguments.
        ResourcePack.register(ExposureSolleria.MOD_ID, "exposure", "exposure");
        ResourcePack.register(ExposureSolleria.MOD_ID, "exposure_polaroid", "exposure_polaroid");
    }
}
