/*
 * Checks the app list screen. The first test only creates the activity, counts eleven rows, checks
 * the first and last names and icons, and finds a translate animation on the buna view. The second
 * runs the full setup, clicks the last row and reads the intent of the next started activity.
 */
package com.belrovex.ethiopian.health.tena_adam.Try;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.belrovex.ethiopian.health.tena_adam.Launcher;
import com.belrovex.ethiopian.health.tena_adam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class More_App_ActTest {

    @Test
    public void listsElevenAppsWithNameAndIconAndShakesTheBuna() {
        // Only created: once drawn, the shake runs to its end and leaves the view.
        More_App_Act act = Launcher.launch(More_App_Act.class).create().get();
        ListView list = act.findViewById(R.id.listView);

        assertEquals(11, list.getAdapter().getCount());
        assertRow(list, 0, "Ethiopian - \u12e8\u134d\u1245\u122d \u1240\u1320\u122e - \u12e8\u134d\u1245\u122d"
                + " \u1218\u120d\u12d5\u12ad\u1276\u127d - Love", R.drawable.app_0001);
        // Position 10 is the last of eleven rows; its expected icon is app_00012, so the icon
        // names do not simply follow the position.
        assertRow(list, 10, "English Amharic Conversation", R.drawable.app_00012);
        assertTrue(act.findViewById(R.id.an_buna).getAnimation() instanceof TranslateAnimation);
    }

    @Test
    public void tappingARowOpensItsDetailWithThePosition() {
        More_App_Act act = Launcher.launch(More_App_Act.class).setup().get();
        ListView list = act.findViewById(R.id.listView);

        // performItemClick fires the list's item click listener with position 10 and id 10, as a
        // tap would, using a freshly built row as the clicked view.
        list.performItemClick(list.getAdapter().getView(10, null, list), 10, 10);

        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals(More_App_Disp_Act.class.getName(), next.getComponent().getClassName());
        // The position travels as the int extra post; the -1 default would appear if the extra
        // were absent.
        assertEquals(10, next.getIntExtra("post", -1));
    }

    private static void assertRow(ListView list, int position, String name, int icon) {
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(name, ((TextView) row.findViewById(R.id.textView)).getText().toString());
        ImageView image = row.findViewById(R.id.imageView2);
        // Here the icon is the ImageView's own drawable, whereas the topic rows check a
        // background.
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
