// Stand-in for the game's special crafting recipe.
package net.minecraft;

public abstract class class_1852 {
    /**
     * Drops id and category, which the game's recipe keeps.
     */
    public class_1852(class_2960 id, class_7710 category) {
    }

    public abstract boolean method_8115(class_8566 inventory, class_1937 world);

    public abstract class_1799 method_8116(class_8566 inventory, class_5455 registryManager);

    public abstract class_2371<class_1799> method_8111(class_8566 inventory);

    public abstract class_1865<?> method_8119();

    public abstract class_3956<?> method_17716();
}
