/*
 * Inflates a layout from the SDK library through the app's R class. It checks that the app's and a
 * library's R classes give the same numbers for shared resources, that the library's web view id
 * is found in the inflated tree and that a library string resolves to its English text.
 */
package com.lanberex.visdpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resources and ids resolve: a layout of the project inflates, and the checked-in ids keep their numbers. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void projectLayoutInflatesWithPinnedIds() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.pay_activity_h5, null);

        assertEquals(R.layout.pay_activity_h5, com.developer.android.lib.R.layout.pay_activity_h5);
        assertNotNull(root.findViewById(com.developer.android.lib.R.id.web));
        assertEquals("Agree", context.getString(com.developer.android.lib.R.string.dm_privacy_policy_agree));
        // The same id check against a second library's R class, for a string both classes declare.
        assertEquals(R.string.just_now, com.alralin.adclog.R.string.just_now);
    }
}
