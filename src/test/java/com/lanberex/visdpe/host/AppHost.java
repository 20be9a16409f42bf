package com.lanberex.visdpe.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lanberex.visdpe.AppTestSupport;
import com.lanberex.visdpe.ui.splash.StartupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.concurrent.locks.LockSupport;

import standin.StandInServer;

/**
 * The app's host here: runs the app in Robolectric and prints the screen it shows. It starts the
 * launcher, agrees to the privacy policy and follows the app to the main screen; with
 * -Dactivity=class it then starts that activity instead and prints it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppHost {

    @Test
    public void run() throws Exception {
        StandInServer.start();
        AppTestSupport.INSTANCE.answerOnMainThread();
        String name = System.getProperty("activity", "");
        Activity shown = startApp();
        if (!name.isEmpty()) {
            shown = follow(start(Class.forName(name).asSubclass(Activity.class), null));
        }
        System.out.println(describe(shown));
    }

    /** Starts the launcher, agrees to the privacy policy and returns the activity the app opens last. */
    public static Activity startApp() {
        Activity launcher = start(StartupActivity.class, null);
        DialogFragment policy = (DialogFragment) ((FragmentActivity) launcher).getSupportFragmentManager().findFragmentByTag("privacy_policy");
        if (policy != null) {
            policy.getDialog().findViewById(com.developer.android.lib.R.id.agreement).performClick();
            idle();
        }
        return follow(launcher);
    }

    /** Starts each activity that the given one starts, until one starts no other. */
    public static Activity follow(Activity activity) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null) {
            try {
                activity = start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return activity;
    }

    public static Activity start(Class<? extends Activity> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper through 20 s of app time, letting the local server's answers arrive on the way. */
    public static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            LockSupport.parkNanos(100_000_000);
        }
    }

    /** The visible views of the activity's window: class, id, text, and whether it is selected. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getName() + "\n");
        describe(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName()).append(id).append(text)
                    .append(view.isSelected() ? " [selected]" : "").append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
