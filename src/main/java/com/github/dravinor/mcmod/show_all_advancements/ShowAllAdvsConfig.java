/*
 * Immutable record pairing a showHiddens flag with a string set, alwaysHiddenAdvs.
 */
package com.github.dravinor.mcmod.show_all_advancements;

import java.util.Set;

public record ShowAllAdvsConfig(boolean showHiddens,
                                Set<String> alwaysHiddenAdvs) {

}
