// Stand-in for Simple Voice Chat's sound packet.
package de.maxhenkel.voicechat.voice.common;

import java.util.UUID;

public record LocationSoundPacket(UUID sender, double location, byte[] frame, long sequenceNumber, float distance, String category) {
}
