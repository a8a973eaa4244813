/*
 * Gives rules the server and config; getParticipants returns the list from
 * method_3760().method_14571(), and getHunters keeps those whose method_5752 set contains
 * "hunter", building a new list on every call.
 */
package com.pelrevex.hunterwildcard.game;

import com.pelrevex.hunterwildcard.config.HunterWildcardConfig;

import java.util.List;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public record GameContext(MinecraftServer getServer, HunterWildcardConfig getConfig) {
    public List<class_3222> getParticipants() {
        return getServer.method_3760().method_14571();
    }

    public List<class_3222> getHunters() {
        return getParticipants().stream().filter(player -> player.method_5752().contains("hunter")).toList();
    }
}
