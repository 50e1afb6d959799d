// Stand-in for Fabric's server receivers.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
    public static final Map<class_2960, Receiver> receivers = new HashMap<>();

    public static void registerGlobalReceiver(class_2960 channel, Receiver receiver) {
        // Replaces an existing receiver; Fabric refuses and returns false.
        receivers.put(channel, receiver);
    }

    public interface Receiver {
        void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender sender);
    }
}
