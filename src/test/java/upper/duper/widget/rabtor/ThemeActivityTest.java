/*
 * Drives ThemeActivity under Robolectric. One test saves theme 1, checks the rows, taps row 2 and
 * checks the mark and the saved value. The other test saves nothing and expects row 0, Utility's
 * default, to be checked. The static helpers find the list by the id lvGeneral, so
 * StoryLineActivityTest reuses them.
 */
package upper.duper.widget.rabtor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {

    @Test
    public void showsThemesAndMovesTheCheckToTheTappedRow() {
        Utility.setSelectedTheme(RuntimeEnvironment.getApplication(), 1);
        // setup() runs the lifecycle through to resume, so the list has laid out its rows before
        // they are read.
        Activity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        String[] themes = activity.getResources().getStringArray(R.array.themes);

        assertEquals(3, themes.length);
        assertRows(activity, themes, 1);

        tap(activity, 2);
        assertRows(activity, themes, 2);
        assertEquals(2, Utility.getSelectedTheme(activity));
    }

    @Test
    public void checksTheFirstRowWhenNothingIsSaved() {
        Activity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        assertRows(activity, activity.getResources().getStringArray(R.array.themes), 0);
    }

    /** Taps row {@code position} of the screen's list and lets the list lay itself out anew. */
    static void tap(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.lvGeneral);
        // Calls the listener set in onCreate with the view, position and id that a real tap would
        // pass.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        // Runs queued main-thread work, so the rows read next reflect notifyDataSetChanged.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts that the list on screen shows {@code names} in order, with only row {@code checked} checked. */
    static void assertRows(Activity activity, String[] names, int checked) {
        ListView list = activity.findViewById(R.id.lvGeneral);
        // A ListView only has child views for rows on screen, so this holds while all rows fit, as
        // the three here do.
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(names[i], ((TextView)row.findViewById(R.id.textGeneral)).getText().toString());
            // The other rows must be GONE, not merely INVISIBLE, for the check to pass.
            assertEquals("row " + i, i == checked ? View.VISIBLE : View.GONE,
                    row.findViewById(R.id.ivSelected).getVisibility());
        }
    }
}
