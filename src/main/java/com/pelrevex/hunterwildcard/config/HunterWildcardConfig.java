/*
 * Supplies a fixed rule duration of 600 ticks, which is read each time a rule starts.
 */
package com.pelrevex.hunterwildcard.config;

public class HunterWildcardConfig {
    public int getWildcardDurationTicks() {
        return 600;
    }
}
