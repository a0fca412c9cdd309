/*
 * Lets tests start an activity only after checking that the manifest lists it under the main
 * action and launcher category. It then returns a Robolectric controller built on that launch
 * intent, so the caller picks the lifecycle steps to run.
 */
package com.belrovex.ethiopian.health.tena_adam;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts an activity as the host starts a launcher entry of the manifest. */
public class Launcher {

    public static <T extends Activity> ActivityController<T> launch(Class<T> activity) {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        boolean declared = false;
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            // The |= keeps scanning every match, and declared ends true if any resolved entry
            // names the requested class.
            declared |= info.activityInfo.name.equals(activity.getName());
        }
        assertTrue(activity.getName() + " is no launcher activity", declared);
        // The same main intent is reused with its component set to the class, so the activity
        // still receives the launcher action and category.
        return Robolectric.buildActivity(activity, main.setClassName(app, activity.getName()));
    }
}
