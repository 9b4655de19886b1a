/*
 * Starts the app under Robolectric and checks that it runs as its own package and resolves its own
 * icon, string and banner drawable from its resources.
 */
package com.dorvalor.tetris1010blockspuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostStartsTheAppWithItsOwnResources() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("com.dorvalor.tetris1010blockspuzzle", app.getPackageName());
        // The icon id from the manifest must equal the generated R constant.
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
        assertEquals("", app.getString(R.string.s1));
        assertNotNull(app.getDrawable(R.drawable.banner));
    }
}
