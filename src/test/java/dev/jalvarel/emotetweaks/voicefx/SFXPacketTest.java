/*
 * Runs the stub server with one argument, captures what it prints, and checks which players hear
 * the relayed frame.
 */
package dev.jalvarel.emotetweaks.voicefx;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SFXPacketTest {
    @Test
    public void relaysFrameToPlayersInRangeOnly() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[] {"a"});
        System.setOut(stdout);
        // Only the player at 40.0 should print, hearing frame a from 0.0; the players at 0.0 and
        // 60.0 must print nothing.
        assertEquals("40.0 hears a from 0.0\n", out.toString());
    }
}
