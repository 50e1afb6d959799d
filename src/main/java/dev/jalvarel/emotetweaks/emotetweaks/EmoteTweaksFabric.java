/*
 * Mod entry point that, on initialization, registers a global server receiver for PACKET_ID that
 * routes every incoming payload to SFXPacket.handleMessage, then runs the client setup.
 */
package dev.jalvarel.emotetweaks.emotetweaks;

import dev.jalvarel.emotetweaks.emotetweaks.client.EmoteTweaksClient;
import dev.jalvarel.emotetweaks.voicefx.SFXPacket;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class EmoteTweaksFabric implements ModInitializer {

    /**
     * The client sender in EmotePropertiesImpl and this receiver both use this identifier, so
     * changing it here changes both ends.
     */
    public static class_2960 PACKET_ID = new class_2960("emotecraft", "main");
    @Override
    public void onInitialize() {
        ServerPlayNetworking.registerGlobalReceiver(PACKET_ID, SFXPacket::handleMessage);
        EmoteTweaksClient.onInitializeClient();
    }
}
