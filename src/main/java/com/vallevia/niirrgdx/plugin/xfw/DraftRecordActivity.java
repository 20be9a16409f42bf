/*
 * When created, this activity fills a local DraftRecord with four fixed strings, inflates its
 * layout, binds four click listeners that change visibility and shows three short toasts. The
 * trigger methods are thin wrappers that each end in one of three show methods.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DraftRecordActivity extends Activity {
    private DebugLogHelper sessionHolder;

    /**
     * Must run after setContentView, because findViewById returns null for an id outside the
     * inflated layout and the chained setOnClickListener would then throw.
     */
    private void bindVisibleButton1() {
        findViewById(R.id.rdtwoh).setOnClickListener(new DraftRecordActivityVisibleButton1OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.asvcjr).setOnClickListener(new DraftRecordActivityInvisibleButton1OnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.ecmjnm).setOnClickListener(new DraftRecordActivityGoneButton1OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.rlaryr).setOnClickListener(new DraftRecordActivityGoneButton2OnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "G9eummF8bY3oCMC8nrncwrdD3UJC1N7s4QIRoMUHquK1ofUiDc281V4GWsPceinkgRNNOZeNgzh8x1Qwh4E3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through triggerThirdToast to showThirdToast, so it shows the third message once.
     */
    private void triggerThirdToastAgain() {
        triggerThirdToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void triggerFirstToastOnce() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "Za5QwJruZS88F1kGvKZKJM2tjMG81vM1h1DtV0kgz3CLlifmUlvruUjxF4byixioz01cHGgE5RqJB99zM", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "KBjtEUTMjSqABEgBFZAWS", Toast.LENGTH_SHORT).show();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    /**
     * Reaches showSecondToast in two hops.
     */
    private void triggerSecondToastAgain() {
        triggerSecondToast();
    }

    private void triggerFirstToastAgain() {
        showFirstToast();
    }

    private void triggerThirdToastOnce() {
        showThirdToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in this local variable, so its four slots are out of reach once onCreate
        // returns.
        DraftRecord draftRecord = new DraftRecord();
        draftRecord.slotFour = "2ifN4VVOOBVzPSVBkRMY6RkDRVOEhdrWcTUZx8";
        draftRecord.slotOne = "ScFmzfyglxeDmbwG5rivEkOHhYTtrgdbYBHYy3b9BbPtOgA6ZZ8zMCFS";
        draftRecord.slotThree = "upI86s16Ef7EJMQJQhhBCkbuT4";
        draftRecord.slotTwo = "oQRMngHPpnlj95KH0C1vw2M2TSDIxOoZNlWygI0boVZfDg35NFBqMrm30Z7RjC1sSt01vc2bYqFCqKKYFo32cy";
        setContentView(R.layout.junk_layout_mswa);
        bindVisibleButton1();
        bindGoneButton2();
        bindGoneButton1();
        bindInvisibleButton1();
        // The toasts are queued in the order first, third, third, and the last call reaches
        // showThirdToast through triggerThirdToast.
        triggerFirstToastOnce();
        triggerThirdToastOnce();
        triggerThirdToastAgain();

    }

    /**
     * Replaces any earlier DebugLogHelper in sessionHolder, and onCreate does not call this
     * method.
     */
    public void initSessionHolder() {
        sessionHolder = new DebugLogHelper();
    }
}
