/*
 * Builds a screen from one layout, attaches a click listener to each of fifteen views and shows
 * one notice toast during setup. onCreate sets two fields of a DeviceInfo to fixed strings and
 * keeps it only as a local. It then sets the content view before any lookup by id. The toast
 * methods are reached through short relay chains, and onCreate starts only the notice chain,
 * between the tenth and fourth bind calls. Two public init methods fill the sessionService and
 * tracker fields, which onCreate leaves null.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity
{
    /**
     * Null until initSessionService runs.
     */
    private LogHelper sessionService;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        DeviceInfo instance = new DeviceInfo();
        instance.name = "I11iJDMmW7YqTlnSC3JW23ytZxDhgaZ6Dt";
        instance.version = "r9pcQm5Hu8VWRDE";

        // Must come before the bind calls because findViewById looks in this layout. A missing id
        // gives null and then a NullPointerException on setOnClickListener.
        setContentView(R.layout.junk_layout_xykazbxpwzd);
        bindFifteenthListener();
        bindFifthListener();
        bindEighthListener();
        bindNinthListener();
        bindEleventhListener();
        bindThirdListener();
        bindSixthListener();
        bindSecondListener();
        bindFourteenthListener();
        bindSeventhListener();
        bindThirteenthListener();
        bindFirstListener();
        bindTwelfthListener();
        bindTenthListener();
        // Runs relayNoticeStep and then showNoticeToast. Its place among the binds does not change
        // their results, since each bind touches its own view.
        relayNoticeFlow();
        bindFourthListener();
    }

    private void bindFirstListener()
    {
        findViewById(R.id.tqwljar).setOnClickListener(new ToggleActivityFirstOnClickListener());
    }

    private void bindSecondListener()
    {
        findViewById(R.id.crdmh).setOnClickListener(new ToggleActivitySecondOnClickListener());
    }

    private void bindThirdListener()
    {
        findViewById(R.id.yqnb).setOnClickListener(new ToggleActivityThirdOnClickListener());
    }

    /**
     * Shows the same toast as the notice chain; relayFarewellEntry reaches it from here.
     */
    private void relayFarewell()
    {
        showNoticeToast();
    }

    private void bindFourthListener()
    {
        findViewById(R.id.gqgg).setOnClickListener(new ToggleActivityFourthOnClickListener());
    }

    /**
     * Leads through relayFirstToastStep to showFirstToast.
     */
    private void relayFirstToast()
    {
        relayFirstToastStep();
    }

    private void bindFifthListener()
    {
        findViewById(R.id.xsafqc).setOnClickListener(new ToggleActivityFifthOnClickListener());
    }

    private void bindSixthListener()
    {
        findViewById(R.id.raxku).setOnClickListener(new ToggleActivitySixthOnClickListener());
    }

    private void bindSeventhListener()
    {
        findViewById(R.id.ritpgntbp).setOnClickListener(new ToggleActivitySeventhOnClickListener());
    }

    private void showFirstToast()
    {
        Toast.makeText(ToggleActivity.this, "ZE69gUty6tZ61YCSDKoVecDQzeIIf23hHmiPbz0p6w2ZdtAh74xI89heKCx4", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthListener()
    {
        findViewById(R.id.ocgdu).setOnClickListener(new ToggleActivityEighthOnClickListener());
    }

    private void bindNinthListener()
    {
        findViewById(R.id.bowmmn).setOnClickListener(new ToggleActivityNinthOnClickListener());
    }

    private void bindTenthListener()
    {
        findViewById(R.id.nxz).setOnClickListener(new ToggleActivityTenthOnClickListener());
    }

    private void bindEleventhListener()
    {
        findViewById(R.id.nmews).setOnClickListener(new ToggleActivityEleventhOnClickListener());
    }

    private void bindTwelfthListener()
    {
        findViewById(R.id.zpskjhs).setOnClickListener(new ToggleActivityTwelfthOnClickListener());
    }

    private void relayFirstToastStep()
    {
        showFirstToast();
    }

    private void bindThirteenthListener()
    {
        findViewById(R.id.kvxl).setOnClickListener(new ToggleActivityThirteenthOnClickListener());
    }

    /**
     * Short toast with its own fixed text, separate from the notice and first toasts.
     */
    private void showSecondToast()
    {
        Toast.makeText(ToggleActivity.this, "Vj8hTYKZxQolSgFvaU", Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthListener()
    {
        findViewById(R.id.mvsqwqx).setOnClickListener(new ToggleActivityFourteenthOnClickListener());
    }

    private void relayFarewellEntry()
    {
        relayFarewell();
    }

    /**
     * Reached by three routes: relayFarewell, relayNoticeStep and relayNoticeAgain.
     */
    private void showNoticeToast()
    {
        Toast.makeText(ToggleActivity.this, "FMjtZAVNCYZ3tdojWVfjZYfJMMDdn124jPujuWkWnBW4eBfHb4GaOvEZRnmCs2eFhwAB6UxsQMcfRwVyeFroP3", Toast.LENGTH_SHORT).show();
    }

    private void bindFifteenthListener()
    {
        findViewById(R.id.pmusakq).setOnClickListener(new ToggleActivityFifteenthOnClickListener());
    }

    private void relayNoticeStep()
    {
        showNoticeToast();
    }

    private void relayNoticeFlow()
    {
        relayNoticeStep();
    }

    private void relayNoticeAgain()
    {
        showNoticeToast();
    }

    /**
     * Each call replaces sessionService with a fresh LogHelper; the getCaption result is not kept.
     */
    public void initSessionService()
    {
        sessionService = new LogHelper();
        sessionService.getCaption();
    }

    /**
     * Declared below the methods but still an instance field, and null until initTracker runs.
     */
    private StatusRecord tracker;

    /**
     * Each call makes a new StatusRecord and drops the previous one.
     */
    public void initTracker()
    {
        tracker = new StatusRecord();
    }
}
