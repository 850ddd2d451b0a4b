/*
 * Loads the mod when a JUnit launcher session opens, before its tests run, and rethrows any launch
 * failure unchecked.
 */
package net.cydanex.endless_dragon_eggs;

import net.fabricmc.loader.Launcher;
import org.junit.platform.launcher.*;

public class LoadMod implements LauncherSessionListener {
    public void launcherSessionOpened(LauncherSession session) {
        try { Launcher.launch(); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
