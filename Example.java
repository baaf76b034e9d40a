/*
 * Prints one line with the build version, whether this is a dev build, and the current platform
 * target, separated by spaces.
 */
import architectury_inject_geyserparent_mod_a8fbfcf8834d4185aceaab04a18cfbee_c13e107d7ad31d6dac419b16f14bef2a7ccf1cc34267b54356fdb86a7a679230mod241SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + " dev=" + BuildData.isDevBuild() + " " + PlatformMethods.getCurrentTarget());
    }
}
