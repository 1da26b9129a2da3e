/*
 * Runs MainActivity under Robolectric and checks that its title equals the title_activity_main
 * string resource.
 */
package de.ixranex.mvp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        // setupActivity drives the activity through the lifecycle up to resume, so onCreate has
        // already run here.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.title_activity_main), a.getTitle());
    }
}
