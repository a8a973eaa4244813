/*
 * Overrides only onStart, so when the wildcard begins each participant is sent the translated
 * "msg.wildcard.disabled_no_effect" message and nothing else in the game changes.
 */
package com.pelrevex.hunterwildcard.wildcard.rules;

import com.pelrevex.hunterwildcard.game.GameContext;
import com.pelrevex.hunterwildcard.util.HunterWildcardText;
import com.pelrevex.hunterwildcard.wildcard.WildcardRule;

import net.minecraft.class_3222;

public class DisabledWildcardRule implements WildcardRule {
    @Override
    public void onStart(GameContext context) {
        for (class_3222 participant : context.getParticipants()) {
            participant.method_7353(HunterWildcardText.translatable("msg.wildcard.disabled_no_effect"), false);
        }
    }
}
