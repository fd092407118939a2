// Stand-in for the SDK's UiFocus module initializer (the SDK is not part of this project).
package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class InitUiFocus {
    private static final String MODULE = UiStateRecord.setUp(InitUiFocus.class);

    public static void init(SettingsHolderInterface settingsHolder) {
        settingsHolder.addModule(MODULE);
    }
}
