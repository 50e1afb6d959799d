// Stand-in for Minecraft's player.
package net.minecraft;

import java.util.UUID;

/**
 * The position is one number, not Minecraft's 3D vector.
 */
public record class_3222(class_3218 method_14220, double method_19538, UUID method_5667) {
}
