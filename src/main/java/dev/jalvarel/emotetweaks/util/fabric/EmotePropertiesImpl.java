/*
 * Client-side helpers for the voice effect path. dataToServer packs a UUID, frame bytes and
 * sequence number into a fresh buffer and sends it on PACKET_ID. getGameDir returns the loader's
 * game directory.
 */
package dev.jalvarel.emotetweaks.util.fabric;

import dev.jalvarel.emotetweaks.emotetweaks.EmoteTweaksFabric;

import java.nio.file.Path;
import java.util.UUID;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2540;

public class EmotePropertiesImpl {

    public static void dataToServer(UUID uuid, byte[] frame, long sequenceNumber) {
        class_2540 buf = PacketByteBufs.create();
        // These three writes must stay in the order UUID, frame, sequence number, because the
        // server handler reads them back in that order.
        buf.method_10797(uuid);
        buf.method_10813(frame);
        buf.writeLong(sequenceNumber);
        ClientPlayNetworking.send(EmoteTweaksFabric.PACKET_ID, buf);
    }

    public static Path getGameDir() {
        return FabricLoader.getInstance().getGameDir();
    }
}
