/*
 * Fabric entry point for both common and client loading; common initialization does nothing, while
 * client initialization hands off to the resource pack registration.
 */
package solleria.exposure;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExposureSolleria implements ModInitializer, ClientModInitializer {
    public static final String MOD_NAME = "Exposure Solleria";
    public static final String MOD_ID = "exposure_solleria";
    public static final String MOD_VERSION = "1.1.0";
    /**
     * Logger named after the display name rather than the id, shared as a single static instance.
     */
    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);

    @Override
    public void onInitialize() {
    }

    @Override
    public void onInitializeClient() {
        ExposureSolleriaResourcePacks.initializeClient();
    }
}
