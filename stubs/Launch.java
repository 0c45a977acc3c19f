// Stand-in for Fabric Loader at game start: creates the entrypoints that fabric.mod.json names, main then client.
import net.fabricmc.api.*;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
    }

    static Object create(String json, String entrypoint) throws Exception {
        String name = json.split("\"" + entrypoint + "\": \\[\"")[1].split("\"")[0];
        return Class.forName(name).getConstructor().newInstance();
    }
}
