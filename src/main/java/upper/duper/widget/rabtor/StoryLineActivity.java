/*
 * Shows the storylines from the string array as a list and, when a row is tapped, saves that row's
 * index through Utility.setStoryline and redraws the rows so the check mark follows the saved
 * value.
 */
package upper.duper.widget.rabtor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import upper.duper.widget.rabtor.adapter.StoryLineAdapter;

/**
 * Lists the storylines; a tap on a row saves it as the storyline and moves the check mark there.
 */
public class StoryLineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.general_list);

        final StoryLineAdapter adapter = new StoryLineAdapter(this, R.layout.general_detail,
                getResources().getStringArray(R.array.storylines));
        ListView lvGeneral = findViewById(R.id.lvGeneral);
        lvGeneral.setAdapter(adapter);
        lvGeneral.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row's index in R.array.storylines, and that index is the value
                // stored.
                Utility.setStoryline(StoryLineActivity.this, position);
                // Rebuilds the rows so the check mark matches the index just saved, because the
                // string array itself has not changed.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
