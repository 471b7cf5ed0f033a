// Stand-in for the game: starts the mod as the loader does.
public class Example {
    public static void main(String[] args) {
        var mod = new solleria.exposure.ExposureSolleria();
        mod.onInitialize();
        mod.onInitializeClient();
        System.out.println(solleria.solleria.util.ResourcePack.PACKS);
    }
}
