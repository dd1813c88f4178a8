/*
 * Mixin accessor for PlayerAdvancements: the @Invoker derives its target from the name after the
 * "invoke" prefix, so outside code can call markForVisibilityUpdate with an AdvancementHolder.
 */
package com.github.dravinor.mcmod.show_all_advancements.mixin;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.server.PlayerAdvancements;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(PlayerAdvancements.class)
public interface PlayerAdvancementsAccessor {
    @Invoker
    void invokeMarkForVisibilityUpdate(AdvancementHolder advancementHolder);
}
