/*
 * Declares one mod-prefixed method, clearVisible, that callers reach by casting to this interface.
 */
package com.github.dravinor.mcmod.show_all_advancements.ducks;

public interface PlayerAdvancementsDuck {
    void show_all_advancements$clearVisible();
}
