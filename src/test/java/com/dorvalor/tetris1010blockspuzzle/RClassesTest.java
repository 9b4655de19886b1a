package com.dorvalor.tetris1010blockspuzzle;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the ten R classes names its resource in the started app, usable as its kind. */
@RunWith(RobolectricTestRunner.class)
public class RClassesTest {
    /**
     * Each package's R class is loaded by name, so every entry needs one on the test classpath.
     */
    private static final String[] PACKAGES = {
        "com.dorvalor.tetris1010blockspuzzle", "com.google.android.gms.ads",
        "com.mobvista.msdk.offerwall", "com.mobvista.msdk.interstitial", "com.mobvista.msdk.nativeex",
        "com.mobvista.msdk.reward", "com.mobvista.msdk.appwallext", "com.mobvista.msdk.mvdownloads",
        "com.mobvista.msdk.videocommon", "com.obsadex",
    };

    private final Resources res = RuntimeEnvironment.getApplication().getResources();
    private final List<String> faults = new ArrayList<>();

    @Test
    public void everyIdNamesItsResourceUsableAsItsKind() throws Exception {
        for (String pkg : PACKAGES) {
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                String where = pkg + ".R." + type.getSimpleName() + ".";
                // styleable holds int arrays and index constants rather than resource ids, so it
                // cannot go through check directly.
                if (type.getSimpleName().equals("styleable")) {
                    checkStyleables(type, where);
                    continue;
                }
                for (Field field : type.getFields()) {
                    check(where + field.getName(), type.getSimpleName(), field.getName(), field.getInt(null));
                }
            }
        }
        // Joining the faults into the message lists every failing field, not just the first.
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    private void check(String where, String kind, String name, int id) {
        try {
            use(kind, name, id);
        } catch (RuntimeException | IOException e) {
            faults.add(where + ": " + e);
        }
    }

    private void use(String kind, String name, int id) throws IOException {
        // Field names carry underscores where entry names have dots, so an entry a.b must match
        // field a_b.
        if (!kind.equals(res.getResourceTypeName(id)) || !name.equals(res.getResourceEntryName(id).replace('.', '_'))) {
            throw new IllegalStateException("names " + res.getResourceName(id));
        }
        switch (kind) {
            case "string": res.getString(id); break;
            case "integer": res.getInteger(id); break;
            case "color": res.getColor(id, null); break;
            case "dimen": res.getDimension(id); break;
            case "drawable": case "mipmap":
                if (res.getDrawable(id, null) == null) throw new IllegalStateException("no drawable");
                break;
            // Reading one byte forces the raw stream open; try-with-resources closes it.
            case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
            case "style": res.newTheme().applyStyle(id, true); break;
            default: break;
        }
    }

    private void checkStyleables(Class<?> styleable, String where) throws IllegalAccessException {
        for (Field array : styleable.getFields()) {
            if (!array.getType().isArray()) continue;
            int[] attrs = (int[]) array.get(null);
            for (int i = 1; i < attrs.length; i++) {
                // Attribute arrays must rise strictly, so [5, 5] or [7, 3] each adds a fault.
                if (attrs[i - 1] >= attrs[i]) faults.add(where + array.getName() + " is not in rising order");
            }
            String prefix = array.getName() + "_";
            for (Field index : styleable.getFields()) {
                if (index.getType().isArray() || !index.getName().startsWith(prefix)) continue;
                String attr = index.getName().substring(prefix.length());
                // An index constant Foo_bar is the slot of attribute bar in array Foo, so the id
                // found there must resolve as an attr named bar.
                check(where + index.getName(), "attr", attr, attrs[index.getInt(null)]);
            }
        }
    }
}
