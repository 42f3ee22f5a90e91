package com.melvevia.scubasignals;

import android.app.Activity;

/**
 * List rows for Animals_list, laid out as CustomListAdapter lays out the signal lists.
 */
public class CustomListAdapter2 extends CustomListAdapter {

    public CustomListAdapter2(Activity context, String[] itemname, Integer[] imgid) {
        super(context, itemname, imgid);
    }
}
