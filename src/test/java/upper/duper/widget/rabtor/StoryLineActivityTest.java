/*
 * Runs StoryLineActivity under Robolectric with storyline 1 saved, checks the three rows and their
 * check mark, then taps row 2. It then checks both the moved mark and the stored index, using the
 * helpers shared from ThemeActivityTest.
 */
package upper.duper.widget.rabtor;

import static org.junit.Assert.assertEquals;
import static upper.duper.widget.rabtor.ThemeActivityTest.assertRows;
import static upper.duper.widget.rabtor.ThemeActivityTest.tap;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoryLineActivityTest {

    @Test
    public void showsStorylinesAndMovesTheCheckToTheTappedRow() {
        // Saved before the activity is built so the first layout already shows row 1, not the
        // default 0.
        Utility.setStoryline(RuntimeEnvironment.getApplication(), 1);
        Activity activity = Robolectric.buildActivity(StoryLineActivity.class).setup().get();
        String[] storylines = activity.getResources().getStringArray(R.array.storylines);

        assertEquals(3, storylines.length);
        assertRows(activity, storylines, 1);

        tap(activity, 2);
        assertRows(activity, storylines, 2);
        // Reads the index back through Utility, proving the tap stored it and did not only redraw
        // the rows.
        assertEquals(2, Utility.getStoryline(activity));
    }
}
