/*
 * Relays voice frames sent by clients. handleMessage reads the UUID, the frame and the sequence
 * number straight from the incoming buffer. It wraps the frame in a location sound packet built
 * from the sending player, then broadcasts it through the voice chat server to the players within
 * the configured range. encode and decode use the same field order for the object form, but the
 * handler does not call them.
 */
package dev.jalvarel.emotetweaks.voicefx;

import de.maxhenkel.voicechat.Voicechat;
import de.maxhenkel.voicechat.voice.common.LocationSoundPacket;
import de.maxhenkel.voicechat.voice.server.ServerWorldUtils;

import java.util.UUID;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class SFXPacket {
    UUID uuid;
    byte[] frame;
    long sequenceNumber;

    public SFXPacket() {

    }

    public SFXPacket(UUID uuid, byte[] frame, long sequenceNumber) {
        this.uuid = uuid;
        this.frame = frame;
        this.sequenceNumber = sequenceNumber;
    }

    public static void encode(SFXPacket msg, class_2540 buf) {
        buf.method_10797(msg.uuid);
        buf.method_10813(msg.frame);
        buf.writeLong(msg.sequenceNumber);
    }

    /**
     * Java evaluates constructor arguments from left to right, so the reads happen in the order
     * UUID, frame, sequence number, which matches encode.
     */
    public static SFXPacket decode(class_2540 buf) {
        return new SFXPacket(buf.method_10790(), buf.method_10795(), buf.readLong());
    }

    public static void handleMessage(
            MinecraftServer minecraftServer,
            class_3222 player,
            class_3244 serverGamePacketListener,
            class_2540 friendlyByteBuf,
            PacketSender packetSender
            ) {
        // This UUID is not used below. It must still be read so that the buffer moves on to the
        // frame bytes.
        UUID uuid = friendlyByteBuf.method_10790();
        byte[] frame = friendlyByteBuf.method_10795();
        long sequenceNumber = friendlyByteBuf.readLong();

        LocationSoundPacket packet = new LocationSoundPacket(player.method_5667(), player.method_19538(), frame, sequenceNumber, 15f, null);

        // Relay the frame to all players in voice chat range except the sender
        Voicechat.SERVER.getServer().broadcast(
            ServerWorldUtils.getPlayersInRange(
                    player.method_14220(),
                    player.method_19538(),
                    Voicechat.SERVER_CONFIG.voiceChatDistance.get(),
                    p -> p != player
            ),
            packet,
            null,
            null,
            null,
            "proximity"
        );
    }
}
