/*
 * Reports the fixed platform target string "fabric" to any code that asks for the current target.
 */
package architectury_inject_endless_dragon_eggs_common_464c05db74a04115bcd7b56f041386b6_814843b318b9c1458f097631b02c10fad3715ca9a85da8fbdda3091ea77c857aendlessdragoneggscommon1000devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
