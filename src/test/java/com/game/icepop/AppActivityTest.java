/*
 * Runs AppActivity on the JVM through Robolectric and checks that it reports platform code 33.
 */
package com.game.icepop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startsWithPlatformCode33() {
        // setupActivity drives create, start and resume first, so the code comes from a started
        // activity.
        assertEquals(33, Robolectric.setupActivity(AppActivity.class).getPlatformCode());
    }
}
