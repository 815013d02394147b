/*
 * Checks that dumpItems, even with null arguments, points field_8004 at the shared
 * MiscTabClient.MISC_GROUP instance.
 */
package net.norrelio.misc_tab.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.norrelio.misc_tab.client.MiscTabClient;
import org.junit.Test;

public class ItemMixinTest {
    @Test
    public void itemWithoutTabGoesToMiscTab() {
        ItemMixin item = new ItemMixin();
        item.dumpItems(null, null);
        assertSame(MiscTabClient.MISC_GROUP, item.field_8004);
        // Record equality fixes the group's id as misc_tab.dump and its icon as a barrier stack.
        assertEquals(new class_1761("misc_tab.dump", new class_1799("barrier")), item.field_8004);
    }
}
