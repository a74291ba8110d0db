// Stand-in launcher doing the game's part: <entity id> <water|land> <ticks> [ride]
package net.minecraft;

import com.google.gson.*;
import net.fabricmc.api.ModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        start();
        class_1308 e = spawn(args[0], args[1].equals("water"));
        if (e == null) {
            System.out.println("no entity registered as " + args[0]);
            System.exit(2);
        }
        class_1657 player = new class_1657();
        for (int i = 0; i < 2 && args.length > 3; i++) System.out.println(e.method_5992(player, class_1268.field_5808) + ", player rides " + e.passengers.contains(player));
        for (int t = 1; t <= Integer.parseInt(args[2]); t++) {
            e.method_5773();
            if (t % 20 > 0) continue;
            class_243 v = e.velocity;
            System.out.printf("tick %d pos %.2f %.2f %.2f vel %.3f %.3f %.3f yaw %.1f pitch %.1f air %d health %s passengers %d sounds %s%n",
                    t, e.x, e.y, e.z, v.field_1352, v.field_1351, v.field_1350, e.yaw, e.pitch, e.air, e.health, e.passengers.size(), e.sounds);
            e.sounds.clear();
        }
    }

    // Creates and calls each main entrypoint that fabric.mod.json names.
    public static void start() throws Exception {
        JsonObject mod = JsonParser.parseReader(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Runs only main entrypoints, unlike Fabric Loader, which also runs client or server ones.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    // In water up to y = 64 or on dry ground; null if nothing has the id.
    public static class_1308 spawn(String id, boolean water) {
        int colon = Math.max(0, id.indexOf(':'));
        class_1299<?> type = class_7923.field_41177.get(class_2960.method_60655(id.substring(0, colon), id.substring(colon + 1)));
        if (type == null) return null;
        class_1308 e = type.method_5883(new class_1937(false, water ? 64 : 0));
        e.y = water ? 32 : 0;
        e.field_5974.setSeed(1); // so that runs repeat
        return e;
    }
}
