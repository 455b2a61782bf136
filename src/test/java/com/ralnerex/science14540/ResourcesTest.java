/*
 * Checks under Robolectric, without a device, that the main activity layout inflates and holds the
 * web view and progress bar.
 */
package com.ralnerex.science14540;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void inflatesMainLayout() {
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // findViewById returns null when an id is absent from the inflated tree, so each assertion
        // fails if that view is missing.
        assertNotNull(view.findViewById(R.id.webview));
        assertNotNull(view.findViewById(R.id.progressBar));
    }
}
