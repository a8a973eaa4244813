/*
 * Drives the server tick by tick through all three rules and checks the messages, effects and
 * world time each one leaves.
 */
package com.pelrevex.hunterwildcard;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class HunterWildcardTest {
    @Test
    public void wildcardsTakeTurns() {
        MinecraftServer server = new MinecraftServer();
        class_3222 runner = new class_3222();
        class_3222 hunter = new class_3222();
        hunter.method_5752().add("hunter");
        server.method_14571().addAll(List.of(runner, hunter));
        // Registers into the static END_SERVER_TICK list, so every later run in this JVM also
        // ticks this instance.
        new HunterWildcard().onInitialize();

        server.run(1);
        assertEquals(List.of(new class_2561("msg.wildcard.disabled_no_effect")), runner.messages());
        assertEquals(runner.messages(), hunter.messages());

        // Ends at tick 902: the first rule stopped at 601, and FeatherweightRule, started at 602,
        // has 300 ticks left.
        server.run(901);
        assertEquals(340, hunter.effects().get(class_1294.field_5906).duration());

        // Ends at tick 1203: FeatherweightRule stopped at 1202 and NightHuntRule starts on this
        // tick.
        server.run(301);
        assertTrue(runner.effects().isEmpty());
        assertEquals(Set.of(class_1294.field_5925), hunter.effects().keySet());
        assertEquals(640, hunter.effects().get(class_1294.field_5925).duration());
        assertEquals(18_000L, server.method_3738().get(0).timeOfDay);
    }
}
