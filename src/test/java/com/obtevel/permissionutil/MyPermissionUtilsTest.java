/*
 * Drives MyPermissionUtils.requestPermission on a Robolectric AppCompatActivity and records each
 * boolean the result callback receives. request starts a request and drains the main looper so
 * that any dialog fragment is attached. answer then completes the pending system request the
 * shadow recorded, granting or denying every permission in it. The tests cover a fresh grant and a
 * denial. They also cover permissions first stored through PermissionUtils.savePermission, with
 * and without the reject dialog.
 */
package com.obtevel.permissionutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.privacy.PermissionUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** Permission requests with their explanation banner, as the SDK's permission helper makes them. */
@RunWith(RobolectricTestRunner.class)
public class MyPermissionUtilsTest {
    private AppCompatActivity activity;
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        // Pre-initialises the SDK before every test, ahead of any PermissionUtils call.
        TheoneSDKApplication.preInitSdk(RuntimeEnvironment.getApplication(), false, null);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void request(String permission, boolean showRejectDialog) {
        MyPermissionUtils.requestPermission(activity, activity.getSupportFragmentManager(), "为了拍照",
                new String[]{permission}, showRejectDialog, granted -> {
                    results.add(granted);
                    // The callback is a Kotlin function type returning Unit, so the Java lambda
                    // must return Unit.INSTANCE.
                    return Unit.INSTANCE;
                });
        // Runs queued main-thread work, so fragments committed by the request exist before the
        // test looks them up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void answer(boolean grant) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(asked);
        // One result per requested permission, all set to the same value.
        int[] grants = new int[asked.requestedPermissions.length];
        for (int i = 0; i < grants.length; i++) {
            grants[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // On grant, Robolectric's permission state is updated too, so a later permission check
        // agrees with the result array.
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // Reuses the recorded request code so the result reaches the code that issued the request.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, grants);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedRequestAnswersTrueAndRemembersItWasAsked() {
        request(Manifest.permission.CAMERA, true);
        // The explanation banner fragment is attached before the system prompt is answered.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("ShowPermissionDialog") != null);
        answer(true);
        assertEquals(List.of(true), results);
        // After the request, PermissionUtils reports the permission as already applied for.
        assertTrue(PermissionUtils.isApply(Manifest.permission.CAMERA));
    }

    @Test
    public void deniedRequestAnswersFalse() {
        request(Manifest.permission.RECORD_AUDIO, true);
        answer(false);
        assertEquals(List.of(false), results);
    }

    @Test
    public void refusedBeforeAndNoRejectDialogAnswersFalseAtOnce() {
        PermissionUtils.savePermission(Manifest.permission.ACCESS_FINE_LOCATION);
        request(Manifest.permission.ACCESS_FINE_LOCATION, false);
        // The callback receives false synchronously, without a system prompt, and no settings
        // dialog is added.
        assertEquals(List.of(false), results);
        assertFalse(activity.getSupportFragmentManager().findFragmentByTag("ShowPermissionSystemDialog") != null);
    }

    @Test
    public void refusedBeforeShowsTheSettingsDialogAndCancelAnswersFalse() {
        PermissionUtils.savePermission(Manifest.permission.READ_CONTACTS);
        request(Manifest.permission.READ_CONTACTS, true);
        ShowPermissionSystemDialog dialog = (ShowPermissionSystemDialog)
                activity.getSupportFragmentManager().findFragmentByTag("ShowPermissionSystemDialog");
        assertNotNull(dialog);
        // Cancel on the settings dialog ends the request with false.
        dialog.requireView().findViewById(R.id.tv_cancel).performClick();
        assertEquals(List.of(false), results);
    }
}
