// Stand-in for Minecraft's player connection.
package net.minecraft;

public class class_3244 {
}
