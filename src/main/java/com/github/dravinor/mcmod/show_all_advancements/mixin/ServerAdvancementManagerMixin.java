/*
 * Merges into ServerAdvancementManager so that, cast to IServerAdvancementManager, it hands out
 * the root nodes of the manager's advancement tree.
 */
package com.github.dravinor.mcmod.show_all_advancements.mixin;

import com.github.dravinor.mcmod.show_all_advancements.IServerAdvancementManager;
import net.minecraft.advancements.AdvancementNode;
import net.minecraft.advancements.AdvancementTree;
import net.minecraft.server.ServerAdvancementManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ServerAdvancementManager.class)
public abstract class ServerAdvancementManagerMixin implements IServerAdvancementManager {
    @Shadow
    private AdvancementTree tree;

    public Iterable<AdvancementNode> show_all_advancements$getRoots() {
        // Reads the shadowed field on each call, so it gives the tree the manager holds at that
        // moment.
        return tree.roots();
    }
}
