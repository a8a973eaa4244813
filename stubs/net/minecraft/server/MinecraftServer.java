// Stand-in for Minecraft's server and its player manager; run plays the server and Fabric ticking it.
package net.minecraft.server;

import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public record MinecraftServer(List<class_3218> method_3738, List<class_3222> method_14571) {
    public MinecraftServer() { this(List.of(new class_3218()), new ArrayList<>()); }
    public MinecraftServer method_3760() { return this; }

    /**
     * Only fires listeners, unlike a real server, which also advances world time.
     */
    public void run(int ticks) {
        for (int tick = 0; tick < ticks; tick++) ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(this));
    }
}
