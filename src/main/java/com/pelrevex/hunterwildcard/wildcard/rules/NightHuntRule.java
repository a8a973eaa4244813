/*
 * Forces midnight in every world the server returns and gives hunters one class_1294 effect for
 * the wildcard: onStart does both with the configured duration plus 40 ticks, onTick repeats them
 * on each 200-tick boundary, and onStop removes the effect from hunters only, leaving world time
 * as set.
 */
package com.pelrevex.hunterwildcard.wildcard.rules;

import com.pelrevex.hunterwildcard.game.GameContext;
import com.pelrevex.hunterwildcard.wildcard.WildcardRule;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class NightHuntRule implements WildcardRule {
    @Override
    public void onStart(GameContext context) {
        forceNight(context);
        giveNightVision(context, context.getConfig().getWildcardDurationTicks() + 40);
    }

    @Override
    public void onTick(GameContext context, int remainingTicks) {
        // Re-apply night and night vision every 200 ticks
        if (remainingTicks % 200 == 0) {
            forceNight(context);
            // The 240-tick floor is longer than the 200-tick refresh gap, so each grant lasts past
            // the next refresh; at 600 remaining ticks it lasts 640.
            giveNightVision(context, Math.max(240, remainingTicks + 40));
        }
    }

    @Override
    public void onStop(GameContext context) {
        for (class_3222 hunter : context.getHunters()) {
            hunter.method_6016(class_1294.field_5925);
        }
    }

    private void forceNight(GameContext context) {
        // 18000 is midnight in day-time ticks
        for (class_3218 world : context.getServer().method_3738()) {
            world.method_29199(18_000L);
        }
    }

    private void giveNightVision(GameContext context, int durationTicks) {
        for (class_3222 hunter : context.getHunters()) {
            hunter.method_6092(new class_1293(class_1294.field_5925, durationTicks, 0, false, false, true));
        }
    }
}
