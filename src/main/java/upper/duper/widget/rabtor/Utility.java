package upper.duper.widget.rabtor;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The saved theme and storyline, each the index of a row in its list (0 when none is saved), kept
 * in the app's default SharedPreferences.
 */
public class Utility {

    /**
     * Gives 0 when nothing is saved, so the first row counts as chosen.
     */
    public static int getSelectedTheme(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("selected_theme", 0);
    }

    /**
     * apply() updates the in-memory value at once and writes to disk in the background, so a get
     * right after returns the new index.
     */
    public static void setSelectedTheme(Context context, int theme) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("selected_theme", theme).apply();
    }

    public static int getStoryline(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("storyline", 0);
    }

    public static void setStoryline(Context context, int storyline) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("storyline", storyline).apply();
    }
}
