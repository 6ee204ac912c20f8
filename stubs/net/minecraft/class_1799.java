// Stand-in for the game's item stack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1802 item;
    private final int count;
    private int damage;

    public class_1799(class_1802 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1802 method_7909() {
        return item;
    }

    /**
     * Only a null item is empty here, whereas the game also treats a count below one as empty.
     */
    public boolean method_7960() {
        return item == null;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = damage;
    }

    public int method_7936() {
        return item == class_1802.field_8868 ? 238 : 0;
    }

    @Override
    public String toString() {
        return method_7960() ? "-" : count + " " + item + (damage > 0 ? "@" + damage : "");
    }
}
