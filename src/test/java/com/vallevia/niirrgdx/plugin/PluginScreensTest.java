/*
 * Opens every activity in the app's manifest whose class name contains ".plugin." and checks each
 * one against the click listeners bound to its views. For each screen it counts the toasts shown
 * while the screen opens, checking that count only for the listed classes. It then walks the view
 * tree for views with click listeners and clicks each one from two opposite starting visibilities,
 * to prove the listener sets a fixed visibility. Where the listener's class name carries Show or
 * Hide, that visibility must match. The total number of screens is pinned, and HomeActivity's one
 * button also gets a check of its own.
 */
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

import com.vallevia.niirrgdx.plugin.rpehxawe.HomeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Every generated plugin screen in the manifest opens, and each bound control gets the visibility its listener sets:
 * shown where the listener's own name says Show, hidden where it says Hide.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginScreensTest {

    /** Toasts on opening of screens whose base and piece each had a toast method of the same name. */
    private static final Map<String, Integer> TOASTS_ON_OPENING = Map.of(
            "com.vallevia.niirrgdx.plugin.uzooz.ToggleActivity", 4,
            "com.vallevia.niirrgdx.plugin.josejzm.NoticeActivity", 5,
            "com.demo.app.plugin.main.VisibilityActivity", 2,
            "com.vallevia.niirrgdx.plugin.vcgzbhg.ButtonPanelActivity", 2,
            "com.vallevia.niirrgdx.plugin.auscz.PanelActivity", 3);

    @Test
    public void everyScreenOpensAndEachControlDoesWhatItsListenerSays() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed here; without it PackageInfo.activities is null. The array
        // lists every activity Robolectric read from the manifest.
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.contains(".plugin.")) {
                continue;
            }
            // shownToastCount keeps growing across screens within the test, so the toasts one
            // screen shows are the difference from this snapshot: for example, 7 before and 11
            // after opening ToggleActivity gives the expected 4.
            int toasts = ShadowToast.shownToastCount();
            // asSubclass throws ClassCastException for a manifest entry that is not an Activity;
            // setup drives the activity through create, start and resume until it is visible.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            if (TOASTS_ON_OPENING.containsKey(info.name)) {
                // Casting to int unboxes the map value, so the long overload of assertEquals is
                // used rather than the Object one.
                assertEquals(info.name, (int) TOASTS_ON_OPENING.get(info.name), ShadowToast.shownToastCount() - toasts);
            }
            List<View> bound = new ArrayList<>();
            collectBound(activity.getWindow().getDecorView(), bound);
            // A plugin screen without a single clickable view fails here.
            assertFalse(info.name, bound.isEmpty());
            for (View view : bound) {
                // getResourceEntryName throws for a view that has no id, so every bound view must
                // carry a resource id.
                String where = info.name + " " + activity.getResources().getResourceEntryName(view.getId());
                // The listener sets one visibility on the clicked view, whatever it was before.
                view.setVisibility(View.GONE);
                // performClick returns true only when an OnClickListener actually ran.
                assertTrue(where, view.performClick());
                int set = view.getVisibility();
                view.setVisibility(View.VISIBLE);
                view.performClick();
                // Trace for a listener that shows its view: GONE, click, VISIBLE, so set is
                // VISIBLE; VISIBLE, click, still VISIBLE, so the check passes. A toggling listener
                // would give VISIBLE and then GONE, and fail.
                assertEquals(where, set, view.getVisibility());
                // The part of the name after the activity's own name, which may itself say Show or Hide.
                String named = Shadows.shadowOf(view).getOnClickListener().getClass().getSimpleName()
                        .replaceAll(".*Activity", "");
                // For example, a listener class named PanelActivityHideClick leaves HideClick, so
                // set must not be VISIBLE. The regex is greedy and strips up to the last
                // "Activity". Because the expectation is contains("Show"), a name holding both
                // words is held to VISIBLE.
                if (named.contains("Hide") || named.contains("Show")) {
                    assertEquals(where + " " + named, named.contains("Show"), set == View.VISIBLE);
                }
            }
            // Reached only by screens that passed every check above.
            screens++;
        }
        // Pinning the exact count makes an added or dropped plugin screen fail the test.
        assertEquals(1038, screens);
    }

    @Test
    public void homeScreenGoneButtonRespondsToATap() {
        // HomeActivity's package also contains ".plugin.", so the sweep covers it too; here its
        // one named button is checked for ending GONE, whatever its listener is called.
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View button = activity.findViewById(R.id.hxu);
        assertTrue(button.performClick());
        assertEquals(View.GONE, button.getVisibility());
    }

    /**
     * Pre-order depth-first walk: the view itself, the decor view included, is added before its
     * children, and children are added in index order.
     */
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
