/*
 * Holds a static client initializer whose body is empty.
 */
package dev.jalvarel.emotetweaks.emotetweaks.client;

public class EmoteTweaksClient {
    public static void onInitializeClient() {
    }
}
