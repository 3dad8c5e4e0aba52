/*
 * Runs MainActivity under Robolectric and checks two behaviours: after start the application is a
 * metrica instance and exactly one fragment, tagged plain-dialog, exists; and clicking the text
 * view launches a VIEW intent for a fixed link.
 */
package com.evvinex;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Recreating after setup means a dialog added again on restart would show up as a second
     * fragment.
     */
    private final MainActivity activity = buildActivity(MainActivity.class).setup().recreate().get();

    @Test
    public void startShowsRateDialogOnce() {
        assertTrue(activity.getApplication() instanceof metrica);
        assertEquals(1, activity.getFragmentManager().getFragments().size());
        assertNotNull(activity.getFragmentManager().findFragmentByTag("plain-dialog"));
    }

    @Test
    public void clickOpensLink() {
        activity.findViewById(R.id.textView).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://launcher-links.example/ec4qq", intent.getDataString());
    }
}
