/*
 * Implements a special crafting recipe that turns a grid holding one or more of sixteen listed
 * items plus the item tracked as shears into four of a single output item. matches scans every
 * slot and rejects any other non-empty item, craft ignores the grid, and getRemainder hands back
 * copies of the shears with one more point on the counter that method_7919 reads. The serializer
 * is built from the constructor and registered under the "pacifist_route" namespace, and the
 * overridden interface methods route to the named ones.
 */
package name.modid.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_7923;
import net.minecraft.class_8566;

public class StringRecipe extends class_1852 {
    public StringRecipe(class_2960 id, class_7710 category) {
        super(id, category);
    }

    public boolean matches(class_8566 inventory, net.minecraft.class_1937 world) {
        boolean hasWool = false;
        boolean hasShears = false;
        // Flags are only ever set to true, so repeats are allowed: two listed items and one shears
        // in a grid with otherwise empty slots still match.
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_7909() == class_1802.field_19044 ||
                    stack.method_7909() == class_1802.field_19059 ||
                    stack.method_7909() == class_1802.field_19055 ||
                    stack.method_7909() == class_1802.field_19056 ||
                    stack.method_7909() == class_1802.field_19053 ||
                    stack.method_7909() == class_1802.field_19051 ||
                    stack.method_7909() == class_1802.field_19057 ||
                    stack.method_7909() == class_1802.field_19047 ||
                    stack.method_7909() == class_1802.field_19052 ||
                    stack.method_7909() == class_1802.field_19049 ||
                    stack.method_7909() == class_1802.field_19046 ||
                    stack.method_7909() == class_1802.field_19045 ||
                    stack.method_7909() == class_1802.field_19050 ||
                    stack.method_7909() == class_1802.field_19054 ||
                    stack.method_7909() == class_1802.field_19058 ||
                    stack.method_7909() == class_1802.field_19048) {
                hasWool = true;
            } else if (stack.method_7909() == class_1802.field_8868) {
                hasShears = true;
            } else if (!stack.method_7960()) {
                return false;
            }
        }
        // Both kinds are required, so shears alone or listed items alone give false.
        return hasWool && hasShears;
    }

    public class_1799 craft(class_8566 inventory, class_5455 registryManager) {
        // The result never depends on the grid contents.
        return new class_1799(class_1802.field_8276, 4);
    }

    public boolean method_8113(int width, int height) {
        // At least two slots are needed for one listed item plus shears: a 1x1 grid gives 1 and
        // fails, while 2x1 gives 2 and passes.
        return width * height >= 2;
    }

    public static final class_1865<StringRecipe> STRING_RECIPE_SERIALIZER = new class_1866<>(StringRecipe::new);

    @Override
    public class_1865<?> method_8119() {
        return STRING_RECIPE_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return class_3956.field_17545;
    }

    public class_2371<class_1799> getRemainder(class_8566 inventory) {
        // Slots without shears keep the default field_8037 entry.
        class_2371<class_1799> remainders = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_7909() == class_1802.field_8868) {
                // Works on a copy so the stack still in the grid is not changed.
                class_1799 shears = stack.method_7972();
                shears.method_7974(shears.method_7919() + 1);
                // If the raised value reaches method_7936, for example 238 against a limit of 238,
                // the slot keeps its default and the shears are not returned.
                if (shears.method_7919() < shears.method_7936()) {
                    remainders.set(i, shears);
                }
            }
        }
        return remainders;
    }

    public static void registerRecipes() {
        class_2378.method_10230(class_7923.field_41189, new class_2960("pacifist_route", "string_recipe"), STRING_RECIPE_SERIALIZER);
    }

    // Recipe interface methods delegate to the named implementations above
    @Override
    public class_2371<class_1799> method_8111(class_8566 inventory) {
        return getRemainder(inventory);
    }

    @Override
    public class_1799 method_8116(class_8566 inventory, class_5455 registryManager) {
        return craft(inventory, registryManager);
    }

    @Override
    public boolean method_8115(class_8566 inventory, class_1937 world) {
        return matches(inventory, world);
    }
}
