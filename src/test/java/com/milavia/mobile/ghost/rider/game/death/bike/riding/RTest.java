/*
 * Checks under Robolectric that a generated style id resolves back to its resource entry name.
 */
package com.milavia.mobile.ghost.rider.game.death.bike.riding;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        // The R field spells the dot as an underscore, so the lookup must return the dotted name.
        assertEquals("UnityThemeSelector.Translucent", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
    }
}
