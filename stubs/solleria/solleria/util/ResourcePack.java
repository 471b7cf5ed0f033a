// Stand-in for the pack library: lists the packs registered, in order.
package solleria.solleria.util;

public class ResourcePack {
    public static final java.util.List<String> PACKS = new java.util.ArrayList<>();

    public static void register(String modId, String id, String path) {
        PACKS.add(modId + ":" + id);
    }
}
