/*
 * Robolectric test that builds a plain Activity, passes it to ElevationOverlayParams, and checks
 * the overlay flag, three colours and display density that the constructor reads.
 */
package app.elevation;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayParamsTest {
    @Test
    public void readsTheManifestTheme() {
        ElevationOverlayParams p = new ElevationOverlayParams(Robolectric.buildActivity(Activity.class).get());
        assertTrue(p.overlayEnabled);
        assertEquals(0xFF112233, p.overlayColor);
        assertEquals(0xFF445566, p.overlayAccentColor);
        assertEquals(0xFF778899, p.surfaceColor);
        // A delta of 0 means the density must equal exactly 1.
        assertEquals(1f, p.displayDensity, 0f);
    }
}
