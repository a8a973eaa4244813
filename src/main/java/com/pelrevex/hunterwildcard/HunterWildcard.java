/*
 * Cycles through the wildcard rules on the server, driven by the end-of-tick listener registered
 * in onInitialize. Each tick steps a state machine over current, the index into rules, and
 * remainingTicks, where zero means the current rule has not started yet.
 */
package com.pelrevex.hunterwildcard;

import com.pelrevex.hunterwildcard.config.HunterWildcardConfig;
import com.pelrevex.hunterwildcard.game.GameContext;
import com.pelrevex.hunterwildcard.wildcard.WildcardRule;
import com.pelrevex.hunterwildcard.wildcard.rules.DisabledWildcardRule;
import com.pelrevex.hunterwildcard.wildcard.rules.FeatherweightRule;
import com.pelrevex.hunterwildcard.wildcard.rules.NightHuntRule;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class HunterWildcard implements ModInitializer {
    private final HunterWildcardConfig config = new HunterWildcardConfig();
    private final WildcardRule[] rules = {new DisabledWildcardRule(), new FeatherweightRule(), new NightHuntRule()};
    private int current;
    private int remainingTicks;

    @Override
    public void onInitialize() {
        ServerTickEvents.END_SERVER_TICK.register(this::tick);
    }

    private void tick(MinecraftServer server) {
        GameContext context = new GameContext(server, config);
        // With 600 ticks, a rule gets onStart on one tick, onTick with 599 down to 1 on the next
        // 599 ticks, and onStop on the tick after that, so each rule spans 601 ticks; a duration
        // of 0 makes the following tick call onStart on the same rule again.
        if (remainingTicks == 0) {
            remainingTicks = config.getWildcardDurationTicks();
            rules[current].onStart(context);
        } else if (--remainingTicks > 0) {
            rules[current].onTick(context, remainingTicks);
        } else {
            rules[current].onStop(context);
            // Wraps to the first rule after the last, so the cycle repeats without end.
            current = (current + 1) % rules.length;
        }
    }
}
