package com.melvevia.scubasignals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * List rows for the signal lists: row i shows itemname[i] with imgid[i] beside it.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final Integer[] imgid;

    public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.mylist, itemname);
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // The array adapter fills the row's text with the name at this position.
        TextView row = (TextView) super.getView(position, view, parent);
        row.setCompoundDrawablesWithIntrinsicBounds(imgid[position], 0, 0, 0);
        return row;
    }
}
