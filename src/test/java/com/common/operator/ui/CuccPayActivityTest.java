/*
 * Opens CuccPayActivity with a JSON orderInfo holding a redirect URL and an order id, plus
 * directly set to false. It checks that a back press finishes the page and sets
 * BaseCuccPayActivity.OPEN_CUCC_CLOSE as the result that the opener receives.
 */
package com.common.operator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Unicom pay page opened for a result: leaving it tells the opener it was closed. */
@RunWith(RobolectricTestRunner.class)
public class CuccPayActivityTest {

    @Test
    public void backReportsClosedToTheOpener() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CuccPayActivity.class)
                .putExtra("orderInfo", "{\"redirectUrl\":\"http://127.0.0.1/cucc\",\"orderId\":\"o1\"}")
                .putExtra("directly", false);
        CuccPayActivity page = Robolectric.buildActivity(CuccPayActivity.class, intent).setup().get();
        page.onBackPressed();
        assertTrue(page.isFinishing());
        // The result code is read from the finishing activity's shadow, which is the value an
        // opener started for a result would receive.
        assertEquals(BaseCuccPayActivity.OPEN_CUCC_CLOSE, shadowOf(page).getResultCode());
    }
}
