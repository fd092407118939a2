/*
 * Reflects over each listed module's resource class to check three rules: every id is in the app's
 * package range, each resource type keeps one type byte across all modules, and no two resources
 * share an id.
 */
package ly.img.android;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void idsAreUniqueInTheAppPackageAndShareTheirTypeAcrossModules() throws Exception {
        List<Class<?>> rClasses = List.of(
                ly.img.android.authorization.R.class,
                ly.img.android.pesdk.assets.filter.basic.R.class,
                ly.img.android.pesdk.assets.font.smart_sticker.R.class,
                ly.img.android.pesdk.assets.frame.basic.R.class,
                ly.img.android.pesdk.assets.overlay.basic.R.class,
                ly.img.android.pesdk.assets.sticker.animated.R.class,
                ly.img.android.pesdk.assets.sticker.emoticons.R.class,
                ly.img.android.pesdk.assets.sticker.shapes.R.class,
                ly.img.android.pesdk.ui.adjustment.R.class);
        Map<String, Integer> typeOf = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Reading with a null receiver needs each field to be a static int, and any
                    // other field type fails the test with an exception.
                    int id = field.getInt(null);
                    // An id is 0xPPTTEEEE: the app's package, the resource type, the entry.
                    assertEquals(0x7f, id >>> 24, field.toString());
                    // The first nested class of a given name fixes the type byte, so an id of
                    // 0x7f0a0003 sets 0x0a, and any later class with the same name must match it.
                    int expectedType = typeOf.computeIfAbsent(type.getSimpleName(), name -> id >> 16 & 0xff);
                    assertEquals(expectedType, id >> 16 & 0xff, field.toString());
                    assertTrue(ids.add(id), field + " shares its id");
                }
            }
        }
        // This is the total of distinct ids across all listed classes, so it changes whenever a
        // resource is added or removed.
        assertEquals(439, ids.size());
    }
}
