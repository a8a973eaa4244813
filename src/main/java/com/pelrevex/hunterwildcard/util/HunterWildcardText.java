/*
 * Builds a class_2561 from a key through class_2561.method_43471.
 */
package com.pelrevex.hunterwildcard.util;

import net.minecraft.class_2561;

public final class HunterWildcardText {
    public static class_2561 translatable(String key) {
        return class_2561.method_43471(key);
    }
}
