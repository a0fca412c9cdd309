/*
 * Opens the app detail screen directly with an explicit intent carrying the post extra, skipping
 * the launcher check. The tests verify that this index chooses the shown name and icon and the
 * store page that both buttons open.
 */
package com.belrovex.ethiopian.health.tena_adam.Try;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrovex.ethiopian.health.tena_adam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class More_App_Disp_ActTest {

    /**
     * Builds an intent whose post extra is the app's row index, and runs the activity through
     * setup before returning it.
     */
    private static More_App_Disp_Act open(int post) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), More_App_Disp_Act.class)
                .putExtra("post", post);
        return Robolectric.buildActivity(More_App_Disp_Act.class, intent).setup().get();
    }

    @Test
    public void showsTheNameAndIconOfThePostedApp() {
        More_App_Disp_Act act = open(10);

        assertEquals("English Amharic Conversation",
                ((TextView) act.findViewById(R.id.tv_app_name)).getText().toString());
        ImageView icon = act.findViewById(R.id.iv_app_ico);
        assertEquals(R.drawable.app_00012, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void bothButtonsViewTheStoreLinkOfThePostedApp() {
        More_App_Disp_Act act = open(3);
        // The expected data string of the view intent that both buttons start for post 3.
        String link = "https://play.google.com/store/apps/details?id=com.belrovex.Arabic_Amharic_Conversation";

        // Each click starts one activity, and getNextStartedActivity takes it off the queue, so
        // the second pass reads the second button's intent.
        for (int button : new int[] {R.id.bt_gplay, R.id.bt_download}) {
            act.findViewById(button).performClick();
            Intent view = shadowOf(act).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link, view.getDataString());
        }
    }
}
