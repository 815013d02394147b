// Stand-in for Fabric Loader starting the client.
package net.fabricmc.loader;

import net.norrelio.misc_tab.MiscTab;
import net.norrelio.misc_tab.client.MiscTabClient;

public class Knot {
    public static void main(String[] args) {
        // Entrypoints are called directly, unlike Loader's fabric.mod.json discovery.
        new MiscTab().onInitialize();
        new MiscTabClient().onInitializeClient();
        System.out.println(MiscTabClient.MISC_GROUP);
    }
}
