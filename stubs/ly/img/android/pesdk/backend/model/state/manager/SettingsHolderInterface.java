// Stand-in for the SDK's settings holder type (the SDK is not part of this project): only the one
// method that the module initializer stand-ins call.
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
    /** Takes the named module, which initializes this holder. */
    void addModule(String module);
}
