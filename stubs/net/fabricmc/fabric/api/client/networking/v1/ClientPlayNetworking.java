// Stand-in for Fabric's client sending.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class ClientPlayNetworking {
    public static class_3222 player;

    public static void send(class_2960 channel, class_2540 buf) {
        // Calls receiver directly; Fabric sends a packet.
        ServerPlayNetworking.receivers.get(channel).receive(null, player, null, buf, null);
    }
}
