/*
 * HunterWildcard calls onStart once, then onTick with the ticks left, then onStop; the last two do
 * nothing by default.
 */
package com.pelrevex.hunterwildcard.wildcard;

import com.pelrevex.hunterwildcard.game.GameContext;

public interface WildcardRule {
    void onStart(GameContext context);

    default void onTick(GameContext context, int remainingTicks) {
    }

    default void onStop(GameContext context) {
    }
}
