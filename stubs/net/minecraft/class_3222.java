// Stand-in for Minecraft's server player: keeps its tags, the messages sent to it and its status effects.
package net.minecraft;

import java.util.*;

public class class_3222 {
    public final List<class_2561> messages = new ArrayList<>();
    public final Map<class_1294, class_1293> effects = new HashMap<>();
    private final Set<String> tags = new HashSet<>();

    public Set<String> method_5752() { return tags; }
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
    public void method_6016(class_1294 effect) { effects.remove(effect); }
}
