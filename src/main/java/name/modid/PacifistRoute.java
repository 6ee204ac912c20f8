/*
 * On mod startup, has the string recipe register its serializer with the game.
 */
package name.modid;

import name.modid.recipe.StringRecipe;
import net.fabricmc.api.ModInitializer;

public class PacifistRoute implements ModInitializer {
    @Override
    public void onInitialize() {
        StringRecipe.registerRecipes();
    }
}
