/*
 * Runs client start, then asserts the shared static pack list holds exactly these two ids, in
 * order.
 */
package solleria.exposure;

import java.util.List;

import solleria.solleria.util.ResourcePack;

public class ExposureSolleriaTest {
    public void testClientStart() {
        new ExposureSolleria().onInitializeClient();
        // The list is static and only appended to, so this holds only if nothing registered
        // beforehand; asserts need -ea.
        assert ResourcePack.PACKS.equals(List.of("exposure_solleria:exposure", "exposure_solleria:exposure_polaroid"));
    }
}
