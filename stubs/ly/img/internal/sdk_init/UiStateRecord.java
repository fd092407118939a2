// Stand-in for the SDK's module UI state (the SDK is not part of this project): records which
// modules have set up their UI state, in the order their static initializers ran.
package ly.img.internal.sdk_init;

import java.util.ArrayList;
import java.util.List;

public final class UiStateRecord {
    public static final List<String> MODULES = new ArrayList<>();

    private UiStateRecord() {
    }

    /** Records that the module's UI state is set up, and gives the module's name. */
    static String setUp(Class<?> module) {
        MODULES.add(module.getSimpleName());
        return module.getSimpleName();
    }
}
