/*
 * Checks under Robolectric that resource ids resolve to the expected resources: views in two
 * inflated layouts and the first string of an array.
 */
package ua.MelviTor.autoclub_widget_full;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsResolveToTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        // A missing id makes findViewById return null, and instanceof on null is false, so the
        // test fails rather than throwing.
        assertTrue(inflater.inflate(R.layout.config, null).findViewById(R.id.spinner9) instanceof Spinner);
        assertTrue(inflater.inflate(R.layout.widget, null).findViewById(R.id.text_time) instanceof TextView);
        assertEquals("UA", context.getResources().getStringArray(R.array.lang)[0]);
    }
}
