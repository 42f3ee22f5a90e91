/*
 * Checks the three signal lists. Each list must have an exact row count, every row must have a
 * left compound drawable from a drawable resource, and tapping a row must open a signal screen
 * whose text and top picture match that row. The counts tie each test to the list's data, so
 * adding or removing a signal means changing the number.
 */
package com.melvevia.scubasignals;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    private static int picture(Drawable drawable) {
        // Robolectric's drawable shadow records the resource id the drawable was loaded from, so
        // drawables held by different views can be compared by their source.
        return Shadows.shadowOf(drawable).getCreatedFromResId();
    }

    /** Each row shows a name and a picture, and a tap opens the screen of that same signal. */
    private static void eachRowOpensItsSignal(Class<? extends Activity> screen, int listId, int rows)
            throws Exception {
        Activity list = Robolectric.buildActivity(screen).setup().get();
        ListView listView = list.findViewById(listId);
        assertEquals(rows, listView.getAdapter().getCount());
        for (int i = 0; i < rows; i++) {
            // getView is called with no convert view, so each call builds a fresh row view, which
            // is expected to be a plain TextView.
            TextView row = (TextView) listView.getAdapter().getView(i, null, listView);
            int rowPicture = picture(row.getCompoundDrawables()[0]);
            assertEquals("drawable", list.getResources().getResourceTypeName(rowPicture));

            // Position and id are both i. The signal screen's top drawable (index 1) must come
            // from the same resource as the row's left drawable (index 0).
            listView.performItemClick(row, i, i);
            Activity signal = Screens.follow(list);
            assertEquals(row.getText(), Screens.content(signal).getText());
            assertEquals(rowPicture, picture(Screens.picture(signal)));
        }
    }

    @Test
    public void commonSignals() throws Exception {
        eachRowOpensItsSignal(Common_sig.class, R.id.listView, 15);
    }

    @Test
    public void problemSignals() throws Exception {
        eachRowOpensItsSignal(Common_problemsList.class, R.id.listView3, 20);
    }

    @Test
    public void animalSignals() throws Exception {
        eachRowOpensItsSignal(Animals_list.class, R.id.listView2, 57);
    }
}
