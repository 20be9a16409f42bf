package com.vallevia.niirrgdx.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every generated plugin screen in the manifest opens, and each bound control gets the visibility its listener sets. */
@RunWith(RobolectricTestRunner.class)
public class PluginScreensTest {

    @Test
    public void everyScreenOpensAndEachControlDoesWhatItsListenerSays() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.contains(".plugin.")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            List<View> bound = new ArrayList<>();
            collectBound(activity.getWindow().getDecorView(), bound);
            assertFalse(info.name, bound.isEmpty());
            for (View view : bound) {
                String where = info.name + " " + activity.getResources().getResourceEntryName(view.getId());
                // The listener sets one visibility on the clicked view, whatever it was before.
                view.setVisibility(View.GONE);
                assertTrue(where, view.performClick());
                int set = view.getVisibility();
                view.setVisibility(View.VISIBLE);
                view.performClick();
                assertEquals(where, set, view.getVisibility());
            }
            screens++;
        }
        assertEquals(1038, screens);
    }

    private static void collectBound(View view, List<View> bound) {
        if (view.hasOnClickListeners()) {
            bound.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectBound(group.getChildAt(i), bound);
            }
        }
    }
}
