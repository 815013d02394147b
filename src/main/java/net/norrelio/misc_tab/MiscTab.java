/*
 * Common mod entry point, whose initializer currently does no setup.
 */
package net.norrelio.misc_tab;

import net.fabricmc.api.ModInitializer;

public class MiscTab implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
