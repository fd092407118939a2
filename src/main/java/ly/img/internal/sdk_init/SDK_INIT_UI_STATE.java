/*
 * Runs the static initializers of the same module classes, in the same order, that SDK_INIT.init
 * calls, but without needing a settings holder. Each class goes through forceInit, which loads and
 * initializes it with Class.forName.
 */
package ly.img.internal.sdk_init;

public class SDK_INIT_UI_STATE {
    public static void init() {
        // A class literal alone does not trigger static initialization, so each class is passed to
        // forceInit rather than only referenced.
        forceInit(InitUiVideoComposition.class);
        forceInit(InitUiAudioComposition.class);
        forceInit(InitUiSticker.class);
        forceInit(InitUiAdjustments.class);
        forceInit(InitAssetsStickerAnimated.class);
        forceInit(InitUiFocus.class);
        forceInit(InitBackendTextDesign.class);
        forceInit(InitUiVideoLibrary.class);
        forceInit(InitUiBrush.class);
        forceInit(InitBackendOverlay.class);
        forceInit(InitAssetsFontsTextDesign.class);
        forceInit(InitAssetsStickerShape.class);
        forceInit(InitAssetsFrameBasic.class);
        forceInit(InitAssetsFontShared.class);
        forceInit(InitUiOverlay.class);
        forceInit(InitBackendSmartSticker.class);
        forceInit(InitUiFrame.class);
        forceInit(InitUiCore.class);
        forceInit(InitAssetsFontBasic.class);
        forceInit(InitUiVideoTrim.class);
        forceInit(InitUiText.class);
        forceInit(InitUiFilter.class);
        forceInit(InitAssetsStickerEmoticons.class);
        forceInit(InitUiTextDesign.class);
        forceInit(InitUiSpriteDuration.class);
        forceInit(InitUiTransform.class);
        forceInit(InitAssetsFilterBasic.class);
        forceInit(InitBackendFrame.class);
        forceInit(InitUiAll.class);
        forceInit(InitAssetsFontSmartSticker.class);
        forceInit(InitAssetsOverlayBasic.class);
    }
  
    // Loads the class and runs its static initializer.
    private static void forceInit(Class<?> clazz) {
        try {
            Class.forName(clazz.getName(), true, clazz.getClassLoader());
        } catch (ClassNotFoundException e) {

        }
    }
}
