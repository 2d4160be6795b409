/*
 * Shows the themes from the string array as a list and, when a row is tapped, saves that row's
 * index through Utility.setSelectedTheme and redraws the rows so the check mark moves to the saved
 * row.
 */
package upper.duper.widget.rabtor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import upper.duper.widget.rabtor.adapter.ThemeAdapter;

/**
 * Lists the themes; a tap on a row saves it as the selected theme and moves the check mark there.
 */
public class ThemeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.general_list);

        final ThemeAdapter adapter = new ThemeAdapter(this, R.layout.general_detail,
                getResources().getStringArray(R.array.themes));
        ListView lvGeneral = findViewById(R.id.lvGeneral);
        lvGeneral.setAdapter(adapter);
        lvGeneral.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The stored value is the row's position in R.array.themes, not its text.
                Utility.setSelectedTheme(ThemeActivity.this, position);
                // The adapter's data is unchanged, so this call is what makes the rows redraw with
                // the new check.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
