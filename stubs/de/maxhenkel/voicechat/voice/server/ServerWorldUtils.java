// Stand-in for Simple Voice Chat's players in range.
package de.maxhenkel.voicechat.voice.server;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class ServerWorldUtils {
    public static List<class_3222> getPlayersInRange(class_3218 world, double pos, double range, Predicate<class_3222> filter) {
        // One-axis distance, unlike the mod's 3D check.
        return world.players.stream().filter(p -> Math.abs(p.method_19538() - pos) <= range && filter.test(p)).toList();
    }
}
