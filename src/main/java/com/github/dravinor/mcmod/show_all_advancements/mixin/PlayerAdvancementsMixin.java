/*
 * Merges into Minecraft's PlayerAdvancements so that, cast to PlayerAdvancementsDuck, it can empty
 * the player's set of visible advancements.
 */
package com.github.dravinor.mcmod.show_all_advancements.mixin;

import com.github.dravinor.mcmod.show_all_advancements.ducks.PlayerAdvancementsDuck;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.server.PlayerAdvancements;

import java.util.Set;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(PlayerAdvancements.class)
public abstract class PlayerAdvancementsMixin implements PlayerAdvancementsDuck {
    /**
     * Mixin binds this to the target's private field of the same name and type.
     */
    @Shadow
    private Set<AdvancementHolder> visible;

    public void show_all_advancements$clearVisible() {
        visible.clear();
    }
}
