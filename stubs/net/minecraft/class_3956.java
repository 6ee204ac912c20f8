// Stand-in for the game's recipe type.
package net.minecraft;

public class class_3956<T> {
    public static final class_3956<class_1852> field_17545 = new class_3956<>();
}
