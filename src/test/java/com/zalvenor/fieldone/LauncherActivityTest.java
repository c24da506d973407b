/*
 * Checks under Robolectric that launching the activity starts an intent carrying the expected URL.
 */
package com.zalvenor.fieldone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensLaunchUrl() {
        // setupActivity runs onCreate, which queues the intent the shadow then reads.
        assertEquals("https://app.example/",
                shadowOf(Robolectric.setupActivity(LauncherActivity.class)).getNextStartedActivity().getDataString());
    }
}
