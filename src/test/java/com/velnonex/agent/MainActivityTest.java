/*
 * Runs MainActivity on the JVM with Robolectric and checks that both the activity title and the
 * app_name string read "Agent".
 */
package com.velnonex.agent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppNameAsTitle() {
        // setup() drives the activity through create, start and resume before the title is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Agent", activity.getTitle().toString());
        assertEquals("Agent", activity.getString(R.string.app_name));
    }
}
