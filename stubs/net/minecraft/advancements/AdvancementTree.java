// Minecraft stand-in.
package net.minecraft.advancements;

public abstract class AdvancementTree {
    /**
     * Abstract only in this stub; Minecraft's class implements it.
     */
    public abstract Iterable<AdvancementNode> roots();
}
