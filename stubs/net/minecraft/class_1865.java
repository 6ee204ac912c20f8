// Stand-in for the game's recipe serializer.
package net.minecraft;

public interface class_1865<T extends class_1852> {
    T method_8121(class_2960 id);
}
