/*
 * Checks the string recipe in two ways: through the serializer that mod startup puts in the
 * registry, and directly on a recipe built with null id and category. Together they cover
 * matching, grid size and shear wear.
 */
package name.modid.recipe;

import static org.junit.Assert.*;

import name.modid.PacifistRoute;
import net.minecraft.*;
import org.junit.Test;

public class StringRecipeTest {
    private static final StringRecipe RECIPE = new StringRecipe(null, null);

    /**
     * Each stack holds one item, and a damage of 0 means unworn.
     */
    private static class_1799 stack(class_1802 item, int damage) {
        class_1799 stack = new class_1799(item, 1);
        stack.method_7974(damage);
        return stack;
    }

    @Test
    public void startedModCraftsStringFromWoolAndWearsTheShears() {
        new PacifistRoute().onInitialize();
        class_2960 id = new class_2960("pacifist_route", "string_recipe");
        // Fetches the serializer by the recipe's id and builds the recipe with it, so the test
        // fails at once if startup did not register it.
        class_1852 recipe = class_7923.field_41189.get(id).method_8121(id);
        class_1799 shears = stack(class_1802.field_8868, 5);
        class_8566 grid = new class_8566(stack(class_1802.field_19044, 0), class_1799.field_8037, shears);
        assertTrue(recipe.method_8115(grid, null));
        assertEquals("4 field_8276", recipe.method_8116(grid, null).toString());
        // Shears at damage 5 come back at 6 while the empty slots stay empty: each craft costs one
        // use.
        assertEquals("[-, -, 1 field_8868@6]", recipe.method_8111(grid).toString());
        // The grid's own shears keep damage 5, so the remainder holds a separate stack.
        assertEquals(5, shears.method_7919());
    }

    @Test
    public void ruleCasesOfMatchingFittingAndWear() {
        class_1799 wool = stack(class_1802.field_19048, 0);
        class_1799 shears = stack(class_1802.field_8868, 0);
        assertFalse(RECIPE.matches(new class_8566(wool), null));
        assertFalse(RECIPE.matches(new class_8566(shears), null));
        // An extra stack blocks a match even when wool and shears are both present.
        assertFalse(RECIPE.matches(new class_8566(wool, shears, stack(class_1802.field_8276, 0)), null));
        // A single slot cannot hold both inputs; a 2 by 1 grid can.
        assertFalse(RECIPE.method_8113(1, 1));
        assertTrue(RECIPE.method_8113(2, 1));
        // At 237 of the 238 durability the stub gives shears, one more use breaks them, so no
        // shears are returned.
        assertEquals("[-, -]", RECIPE.getRemainder(new class_8566(wool, stack(class_1802.field_8868, 237))).toString());
    }
}
