// Stand-in for the game's items.
package net.minecraft;

public enum class_1802 {
    /**
     * In this stub the items are bare enum constants, while the game's items class holds item
     * objects in static fields.
     */
    field_19044, field_19059, field_19055, field_19056, field_19053, field_19051, field_19057, field_19047,
    field_19052, field_19049, field_19046, field_19045, field_19050, field_19054, field_19058, field_19048,
    field_8868, field_8276
}
