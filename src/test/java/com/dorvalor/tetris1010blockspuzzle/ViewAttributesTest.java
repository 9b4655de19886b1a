/*
 * Builds attribute sets in memory, styles them against a view's R.styleable array, and reads each
 * value back through its generated index constant. The shared read helper does the building and
 * styling. Each test checks that enum names turn into their integers and that the other formats
 * come back with their float, boolean or string value.
 */
package com.dorvalor.tetris1010blockspuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The custom view attributes read back through R.styleable and its index constants. */
@RunWith(RobolectricTestRunner.class)
public class ViewAttributesTest {
    private static TypedArray read(int[] styleable, Object... attrsAndValues) {
        Robolectric.AttributeSetBuilder set = Robolectric.buildAttributeSet();
        // Arguments come as pairs of attr id and text value, so a call with an odd count would
        // fail at attrsAndValues[i + 1].
        for (int i = 0; i < attrsAndValues.length; i += 2) {
            set.addAttribute((Integer) attrsAndValues[i], (String) attrsAndValues[i + 1]);
        }
        return RuntimeEnvironment.getApplication().obtainStyledAttributes(set.build(), styleable);
    }

    @Test
    public void signInButtonReadsItsEnumsAndScopes() {
        TypedArray a = read(R.styleable.SignInButton, R.attr.buttonSize, "wide",
                R.attr.colorScheme, "light", R.attr.scopeUris, "profile email");
        // The attribute definitions map the enum names wide and light to 1, and getInt returns
        // that number; -1 would mean the value was not found.
        assertEquals(1, a.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, a.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("profile email", a.getString(R.styleable.SignInButton_scopeUris));
    }

    @Test
    public void loadingImageViewReadsItsEnumFloatAndBoolean() {
        TypedArray a = read(R.styleable.LoadingImageView, R.attr.imageAspectRatioAdjust, "adjust_width",
                R.attr.imageAspectRatio, "1.5", R.attr.circleCrop, "true");
        assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // 1.5 is exact in binary floating point, so a zero delta is enough.
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }

    @Test
    public void adViewReadsItsSizesAndUnitAsStrings() {
        TypedArray a = read(R.styleable.AdsAttrs, R.attr.adSize, "BANNER",
                R.attr.adSizes, "BANNER,FULL_BANNER", R.attr.adUnitId, "unit/1");
        // These attributes come back as plain text, so the comma list is not split.
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,FULL_BANNER", a.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit/1", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
