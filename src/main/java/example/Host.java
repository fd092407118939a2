/*
 * Runs two start-up steps in a fixed order, setting up the modules' UI state and then initializing
 * a settings holder, and prints the modules each step reached.
 */
package example;

import java.util.ArrayList;
import java.util.List;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.internal.sdk_init.SDK_INIT;
import ly.img.internal.sdk_init.SDK_INIT_UI_STATE;
import ly.img.internal.sdk_init.UiStateRecord;

/** Does the host's part at app start: sets up the modules' UI state, then initializes a settings holder. */
public class Host {
    public static void main(String[] args) {
        List<String> initializedBy = new ArrayList<>();
        // Each module that initializes the holder adds its name here, so the list keeps the order
        // of the calls.
        SettingsHolderInterface holder = initializedBy::add;
        SDK_INIT_UI_STATE.init();
        SDK_INIT.init(holder);
        print("Modules whose UI state was set up", UiStateRecord.MODULES);
        print("Modules that initialized the settings holder", initializedBy);
    }

    private static void print(String title, List<String> modules) {
        System.out.println(title + " (" + modules.size() + "):");
        modules.forEach(module -> System.out.println("  " + module));
    }
}
