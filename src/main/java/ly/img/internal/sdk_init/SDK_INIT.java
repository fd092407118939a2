/*
 * Hands one settings holder to a fixed sequence of module initializers, calling each one's static
 * init method in the order written. The holder arrives as a plain Object and is cast once, so
 * every initializer receives the same SettingsHolderInterface instance.
 */
package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class SDK_INIT {
    /**
     * Any argument that is not a SettingsHolderInterface throws ClassCastException at the cast
     * before any initializer runs. A null argument passes the cast and reaches every init call
     * unchanged.
     */
    public static void init(Object holder) {
        SettingsHolderInterface settingsHolder = (SettingsHolderInterface) holder;
        // Invoking a static method initializes its class on first use, so the first run of this
        // method also runs each class's static initializer just before its init body.
        InitUiVideoComposition.init(settingsHolder);
        InitUiAudioComposition.init(settingsHolder);
        InitUiSticker.init(settingsHolder);
        InitUiAdjustments.init(settingsHolder);
        InitAssetsStickerAnimated.init(settingsHolder);
        InitUiFocus.init(settingsHolder);
        InitBackendTextDesign.init(settingsHolder);
        InitUiVideoLibrary.init(settingsHolder);
        InitUiBrush.init(settingsHolder);
        InitBackendOverlay.init(settingsHolder);
        InitAssetsFontsTextDesign.init(settingsHolder);
        InitAssetsStickerShape.init(settingsHolder);
        InitAssetsFrameBasic.init(settingsHolder);
        InitAssetsFontShared.init(settingsHolder);
        InitUiOverlay.init(settingsHolder);
        InitBackendSmartSticker.init(settingsHolder);
        InitUiFrame.init(settingsHolder);
        InitUiCore.init(settingsHolder);
        InitAssetsFontBasic.init(settingsHolder);
        InitUiVideoTrim.init(settingsHolder);
        InitUiText.init(settingsHolder);
        InitUiFilter.init(settingsHolder);
        InitAssetsStickerEmoticons.init(settingsHolder);
        InitUiTextDesign.init(settingsHolder);
        InitUiSpriteDuration.init(settingsHolder);
        InitUiTransform.init(settingsHolder);
        InitAssetsFilterBasic.init(settingsHolder);
        InitBackendFrame.init(settingsHolder);
        InitUiAll.init(settingsHolder);
        InitAssetsFontSmartSticker.init(settingsHolder);
        InitAssetsOverlayBasic.init(settingsHolder);
    }
}
