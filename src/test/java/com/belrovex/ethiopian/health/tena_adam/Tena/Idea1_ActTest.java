/*
 * Launches the topic screen through its launcher entry, runs it through setup, and takes the
 * adapter from the content list. Each test then asks the adapter for rows directly and checks each
 * row's name text and background picture against DB_Pics at the same position.
 */
package com.belrovex.ethiopian.health.tena_adam.Tena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.belrovex.ethiopian.health.tena_adam.Launcher;
import com.belrovex.ethiopian.health.tena_adam.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Idea1_ActTest {

    private ListView list;
    private ListAdapter topics;

    @Before
    public void launch() {
        Idea1_Act act = Launcher.launch(Idea1_Act.class).setup().get();
        // The activity sets a bare ListView as its content, so it is the first child of the
        // content frame.
        list = (ListView) ((ViewGroup) act.findViewById(android.R.id.content)).getChildAt(0);
        topics = list.getAdapter();
    }

    @Test
    public void listsFortyTopicsWithTheirPictures() {
        // Forty rows, one for each entry in DB_Pics.pics_c1, so the last valid position is 39.
        assertEquals(40, topics.getCount());
        assertRow(topics.getView(0, null, list), "\u1243\u122d", 0);
        assertRow(topics.getView(39, null, list), "Diaper Rash", 39);
    }

    @Test
    public void aRecycledRowShowsTheNewRow() {
        View row = topics.getView(0, null, list);

        // Passing row 0 back as the convert view for row 39 must return that same object with its
        // name and picture replaced, not a new view.
        assertSame(row, topics.getView(39, row, list));
        assertRow(row, "Diaper Rash", 39);
    }

    private static void assertRow(View row, String name, int position) {
        assertEquals(name, ((TextView) row.findViewById(R.id.board_name)).getText().toString());
        View picture = row.findViewById(R.id.imageView3);
        // The picture is read from the view's background, and the shadow reports which resource id
        // built that drawable.
        assertEquals(new DB_Pics().pics_c1[position], shadowOf(picture.getBackground()).getCreatedFromResId());
    }
}
