/*
 * Keeps two class_1294 effects on every participant for the whole wildcard: onStart applies them
 * for the configured duration plus 40 ticks, onTick reapplies them on each 100-tick boundary of
 * the countdown, and onStop removes both.
 */
package com.pelrevex.hunterwildcard.wildcard.rules;

import com.pelrevex.hunterwildcard.game.GameContext;
import com.pelrevex.hunterwildcard.wildcard.WildcardRule;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_3222;

public class FeatherweightRule implements WildcardRule {
    @Override
    public void onStart(GameContext context) {
        apply(context, context.getConfig().getWildcardDurationTicks() + 40);
    }

    @Override
    public void onTick(GameContext context, int remainingTicks) {
        // Refresh the effects every 100 ticks so they outlast the remaining time
        if (remainingTicks % 100 == 0) {
            // At 500 remaining ticks the new duration is 540; if called at 0, the 120-tick floor
            // still gives a margin beyond the 100-tick refresh gap until onStop clears them.
            apply(context, Math.max(120, remainingTicks + 40));
        }
    }

    @Override
    public void onStop(GameContext context) {
        for (class_3222 player : context.getParticipants()) {
            player.method_6016(class_1294.field_5913);
            player.method_6016(class_1294.field_5906);
        }
    }

    private void apply(GameContext context, int durationTicks) {
        for (class_3222 player : context.getParticipants()) {
            player.method_6092(new class_1293(class_1294.field_5913, durationTicks, 1, false, false, true));
            player.method_6092(new class_1293(class_1294.field_5906, durationTicks, 0, false, false, true));
        }
    }
}
