package ly.img.android.pesdk.assets.font.smart_sticker;

public final class R {
    private R() {
    }
}
