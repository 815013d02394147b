/*
 * Creates a client-side item group with the id misc_tab:dump, using a stack of
 * class_2246.field_10499 as its icon. The client initializer itself does nothing.
 */
package net.norrelio.misc_tab.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class MiscTabClient implements ClientModInitializer {
    /**
     * Built in a static initializer, so the group is created when this class first loads, which
     * may be when ItemMixin first reads it rather than at client init.
     */
    public static final class_1761 MISC_GROUP = FabricItemGroupBuilder.build(new class_2960("misc_tab", "dump"), () -> new class_1799(class_2246.field_10499));

    @Override
    public void onInitializeClient() {


    }
}
