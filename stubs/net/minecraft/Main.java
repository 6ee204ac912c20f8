// Stand-in host: the game with Fabric Loader.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.nio.file.Files;
import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        File root = new File(Main.class.getResource("/fabric.mod.json").toURI()).getParentFile();
        JsonObject mod = read(new File(root, "fabric.mod.json"));
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        class_1799[] slots = new class_1799[args.length];
        for (int i = 0; i < args.length; i++) {
            String[] item = args[i].split("@");
            slots[i] = item[0].equals("-") ? class_1799.field_8037 : new class_1799(class_1802.valueOf(item[0]), 1);
            if (item.length > 1) {
                slots[i].method_7974(Integer.parseInt(item[1]));
            }
        }
        class_8566 grid = new class_8566(slots);
        String modId = mod.get("id").getAsString();
        // Reads recipe files straight from this mod's folder, whereas the game loads recipes from
        // every data pack through its resource manager.
        for (File file : new File(root, "data/" + modId + "/recipes").listFiles()) {
            class_2960 id = new class_2960(modId, file.getName().replace(".json", ""));
            class_1852 recipe = class_7923.field_41189.get(new class_2960(read(file).get("type").getAsString())).method_8121(id);
            if (recipe.method_8115(grid, null)) {
                System.out.println(recipe.method_8116(grid, null) + " " + recipe.method_8111(grid));
                return;
            }
        }
        System.out.println("no recipe matches");
    }

    private static JsonObject read(File file) throws Exception {
        return JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject();
    }
}
