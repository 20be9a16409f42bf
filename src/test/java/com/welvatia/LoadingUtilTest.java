/*
 * Shows LoadingUtil's dialog over a plain AppCompatActivity and finds it through Robolectric's
 * ShadowDialog. The test checks the dialog's message text. It also checks that a second
 * showLoading call reuses the same dialog rather than opening another, and that dismissLoading
 * hides it.
 */
package com.welvatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The loading dialog that the settings, report and search screens and the login show while they wait. */
@RunWith(RobolectricTestRunner.class)
public class LoadingUtilTest {

    @Test
    public void showsOneDialogWithTheMessageUntilDismissed() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LoadingUtil.get().showLoading(activity, "请稍候...", false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The message is read as the first TextView met in a depth-first walk of the dialog's
        // content view.
        assertEquals("请稍候...", findText((ViewGroup) dialog.findViewById(android.R.id.content)));

        LoadingUtil.get().showLoading(activity, "again", false);
        // The latest dialog is still the first one, so no second Dialog was shown; whether the
        // text became "again" is not checked.
        assertSame(dialog, ShadowDialog.getLatestDialog());

        LoadingUtil.get().dismissLoading();
        assertFalse(dialog.isShowing());
    }

    /**
     * Depth-first: a nested group is searched fully before its later siblings, the first TextView
     * found wins, and null means none was found.
     */
    private static String findText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) return ((TextView) child).getText().toString();
            if (child instanceof ViewGroup) {
                String text = findText((ViewGroup) child);
                if (text != null) return text;
            }
        }
        return null;
    }
}
