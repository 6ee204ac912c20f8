// Stand-in for the game's recipe category.
package net.minecraft;

public enum class_7710 {
    DEFAULT
}
