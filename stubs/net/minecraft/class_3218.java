// Stand-in for Minecraft's server world.
package net.minecraft;

public class class_3218 {
    public long timeOfDay;

    public void method_29199(long time) { timeOfDay = time; }
}
