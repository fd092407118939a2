// Stand-in for the SDK's UiAudioComposition module initializer (the SDK is not part of this project).
package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class InitUiAudioComposition {
    private static final String MODULE = UiStateRecord.setUp(InitUiAudioComposition.class);

    public static void init(SettingsHolderInterface settingsHolder) {
        settingsHolder.addModule(MODULE);
    }
}
