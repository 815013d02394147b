// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.*;

public class FabricItemGroupBuilder {
    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        // Reads the icon at once and registers no tab, unlike Fabric API.
        return new class_1761(id.namespace() + "." + id.path(), icon.get());
    }
}
