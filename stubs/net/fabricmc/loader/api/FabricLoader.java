// Stand-in for Fabric's loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
    Path getGameDir();

    static FabricLoader getInstance() {
        // Working directory, not the game's.
        return () -> Path.of("").toAbsolutePath();
    }
}
