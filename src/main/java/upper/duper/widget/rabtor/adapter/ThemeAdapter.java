/*
 * Renders an array of theme names as list rows and marks the row whose position matches the index
 * from Utility.getSelectedTheme. Text comes from the stored array, and the selection is looked up
 * anew for each drawn row.
 */
package upper.duper.widget.rabtor.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import upper.duper.widget.rabtor.R;
import upper.duper.widget.rabtor.Utility;

public class ThemeAdapter extends ArrayAdapter<String> {
    Context context;
    int layoutResourceId;
    String[] dataArray;

    public ThemeAdapter(Context context, int layoutResourceId, String[] dataArray) {
        super(context, layoutResourceId, dataArray);

        this.context = context;
        this.layoutResourceId = layoutResourceId;
        this.dataArray = dataArray;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The context passed to the constructor must be an Activity, or this cast throws
        // ClassCastException.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();

        // convertView is ignored, so every call inflates a new row; false keeps the row detached
        // while still using parent for layout params.
        View rowView = inflater.inflate(layoutResourceId, parent, false);

        TextView textView = rowView.findViewById(R.id.textGeneral);
        ImageView ivSelected = rowView.findViewById(R.id.ivSelected);

        textView.setText(dataArray[position]);

        // For example, with a stored index of 0 only the first row shows ivSelected; all others
        // use GONE so they leave no empty gap.
        if (Utility.getSelectedTheme(rowView.getContext()) == position)
            ivSelected.setVisibility(View.VISIBLE);
        else
            ivSelected.setVisibility(View.GONE);

        return rowView;
    }
}
