// Stand-in for Minecraft's server player: keeps its tags, messages and status effects.
package net.minecraft;

import java.util.*;

public record class_3222(Set<String> method_5752, List<class_2561> messages, Map<class_1294, class_1293> effects) {
    public class_3222() { this(new HashSet<>(), new ArrayList<>(), new HashMap<>()); }
    /**
     * Ignores overlay, unlike Minecraft, which shows overlay messages above the hotbar.
     */
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
    public void method_6016(class_1294 effect) { effects.remove(effect); }
}
