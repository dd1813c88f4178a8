/*
 * Declares an accessor returning the root advancement nodes as an iterable.
 */
package com.github.dravinor.mcmod.show_all_advancements;

import net.minecraft.advancements.AdvancementNode;

public interface IServerAdvancementManager {
    Iterable<AdvancementNode> show_all_advancements$getRoots();
}
