// Stand-in for Minecraft's server, which is also its own player manager here; it has one world.
package net.minecraft.server;

import java.util.*;
import net.minecraft.*;

public class MinecraftServer {
    public final class_3218 world = new class_3218();
    private final List<class_3222> players = new ArrayList<>();

    public List<class_3218> method_3738() { return List.of(world); }
    public MinecraftServer method_3760() { return this; }
    public List<class_3222> method_14571() { return players; }
}
