/*
 * Robolectric test asserting that the application it creates, whose onCreate runs the integrity
 * check, is an App.
 */
package dev.starlink.vip;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWhenAppMatches() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    }
}
