// Stand-in for the game; starts the program.
package net.minecraft.server;

import dev.jalvarel.emotetweaks.emotetweaks.EmoteTweaksFabric;
import dev.jalvarel.emotetweaks.util.fabric.EmotePropertiesImpl;
import java.util.UUID;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer {
    /**
     * Unlike the real server, only places three players and sends arguments as frames.
     */
    public static void main(String[] args) {
        class_3218 world = new class_3218();
        for (double place : new double[] {0, 40, 60}) {
            world.players.add(new class_3222(world, place, UUID.randomUUID()));
        }
        new EmoteTweaksFabric().onInitialize();
        ClientPlayNetworking.player = world.players.get(0);
        UUID uuid = UUID.randomUUID();
        for (int i = 0; i < args.length; i++) {
            EmotePropertiesImpl.dataToServer(uuid, args[i].getBytes(), i);
        }
    }
}
