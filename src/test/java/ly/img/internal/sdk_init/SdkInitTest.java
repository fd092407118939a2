/*
 * Tests the two start-up entry points. SDK_INIT.init must hand one holder to each module in a
 * fixed order, reject an argument that is not a holder, and let a module's exception end the run.
 * SDK_INIT_UI_STATE.init must record each module's UI state exactly once, in that same order.
 */
package ly.img.internal.sdk_init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import org.junit.jupiter.api.Test;

class SdkInitTest {
    /** The modules in SDK_INIT's order. */
    static final List<String> MODULES = List.of(
            "InitUiVideoComposition", "InitUiAudioComposition", "InitUiSticker",
            "InitUiAdjustments", "InitAssetsStickerAnimated", "InitUiFocus",
            "InitBackendTextDesign", "InitUiVideoLibrary", "InitUiBrush", "InitBackendOverlay",
            "InitAssetsFontsTextDesign", "InitAssetsStickerShape", "InitAssetsFrameBasic",
            "InitAssetsFontShared", "InitUiOverlay", "InitBackendSmartSticker", "InitUiFrame",
            "InitUiCore", "InitAssetsFontBasic", "InitUiVideoTrim", "InitUiText", "InitUiFilter",
            "InitAssetsStickerEmoticons", "InitUiTextDesign", "InitUiSpriteDuration",
            "InitUiTransform", "InitAssetsFilterBasic", "InitBackendFrame", "InitUiAll",
            "InitAssetsFontSmartSticker", "InitAssetsOverlayBasic");

    @Test
    void handsTheHolderToEveryModuleInOrder() {
        List<String> initializedBy = new ArrayList<>();
        // The cast gives the method reference a target type, since init also accepts a plain
        // Object, as the next test shows.
        SDK_INIT.init((SettingsHolderInterface) initializedBy::add);
        assertEquals(MODULES, initializedBy);
    }

    @Test
    void rejectsAnObjectThatIsNoSettingsHolder() {
        assertThrows(ClassCastException.class, () -> SDK_INIT.init(new Object()));
    }

    @Test
    void aFailingModuleStopsTheOnesAfterIt() {
        // Index 15 is InitBackendSmartSticker, the sixteenth entry, so the first 16 names are the
        // modules reached, the failing one included.
        String failing = MODULES.get(15);
        RuntimeException failure = new IllegalStateException(failing);
        List<String> initializedBy = new ArrayList<>();
        SettingsHolderInterface holder = module -> {
            initializedBy.add(module);
            if (module.equals(failing)) {
                throw failure;
            }
        };
        // assertSame shows that the exception leaves init exactly as it was thrown, without being
        // wrapped.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> SDK_INIT.init(holder)));
        assertEquals(MODULES.subList(0, 16), initializedBy);
    }

    @Test
    void setsUpEachModulesUiStateOnce() throws Exception {
        // A class loader of its own, so that no module is set up before, whatever test ran first.
        URL classes = SDK_INIT_UI_STATE.class.getProtectionDomain().getCodeSource().getLocation();
        // With the platform loader as parent, the test classpath is skipped, so these classes load
        // afresh from the output location.
        ClassLoader platform = ClassLoader.getPlatformClassLoader();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, platform)) {
            Method init = loader.loadClass(SDK_INIT_UI_STATE.class.getName()).getMethod("init");
            // The list is read through the new loader before init, so it is the copy that this
            // loader's module classes fill.
            Object setUp = loader.loadClass(UiStateRecord.class.getName()).getField("MODULES").get(null);
            init.invoke(null);
            assertEquals(MODULES, setUp);
            // A second call finds the module classes already initialized, so their static setUp
            // calls do not run again and the list stays unchanged.
            init.invoke(null);
            assertEquals(MODULES, setUp);
        }
    }
}
