// Stand-in for Simple Voice Chat.
package de.maxhenkel.voicechat;

import de.maxhenkel.voicechat.voice.common.LocationSoundPacket;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.class_3222;

public class Voicechat {
    public static final Voicechat SERVER = new Voicechat();
    public static final Voicechat SERVER_CONFIG = SERVER;
    public final Supplier<Double> voiceChatDistance = () -> 48.0;

    public Voicechat getServer() {
        return this;
    }

    /**
     * Prints per player where the mod sends; ignores a, b, c.
     */
    public void broadcast(List<class_3222> players, LocationSoundPacket packet, Object a, Object b, Object c, String category) {
        players.forEach(p -> System.out.println(p.method_19538() + " hears " + new String(packet.frame()) + " from " + packet.location()));
    }
}
