// Stand-in for Minecraft's player.
package net.minecraft;

public record class_3222(class_3218 method_14220, double method_19538, java.util.UUID method_5667) {
}
