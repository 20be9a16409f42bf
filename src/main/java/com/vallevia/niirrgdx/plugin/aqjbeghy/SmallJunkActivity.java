/*
 * Activity that, when created, sets two fields on a throwaway build object, inflates its layout,
 * registers a visibility-changing click listener on each of nine views and shows four short
 * toasts. Each bind method finds one id in the inflated layout and attaches a new listener
 * instance. The toast methods are call chains that each end in one of four show methods.
 * initConfig and initLoader are separate from onCreate and are the only code that sets the two
 * fields.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SmallJunkActivity extends Activity {

    /**
     * Both fields stay null until initConfig or initLoader runs.
     */
    private WindowState config;
    private ReportLoader loader;

    private void bindEighthListener() {
        findViewById(R.id.zhcflwyb).setOnClickListener(new SmallJunkActivityEighthOnClickListener());
    }

    private void bindNinthListener() {
        findViewById(R.id.jiz).setOnClickListener(new SmallJunkActivityNinthOnClickListener());
    }

    private void forwardSecondaryToast() {
        relayToPrimaryToast();
    }

    private void relayToPrimaryToast() {
        showPrimaryToast();
    }

    /**
     * Shows its text with LENGTH_SHORT, the same duration as the other toast methods.
     */
    private void showLongToast() {
        Toast.makeText(this, "t1kIKSkphLpzZLaRAjj5fDLcOfdkRdNBSb9AlrZ7dfh3Aowbuw9MYdwmnJaE2qoV39UyQlNg", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthListener() {
        findViewById(R.id.fmiish).setOnClickListener(new SmallJunkActivityFifthOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.lnxrz).setOnClickListener(new SmallJunkActivitySecondOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.shancueqt).setOnClickListener(new SmallJunkActivityThirdOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.djnzn).setOnClickListener(new SmallJunkActivitySeventhOnClickListener());
    }

    private void repeatPrimaryToast() {
        showPrimaryToast();
    }

    private void showQuaternaryToast() {
        Toast.makeText(this, "QyyjiGKAiZ6vi15ed1gicaygP1OA7jl0kQLfdIO3foxiZhq5MyZavK", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthListener() {
        findViewById(R.id.nyldoxqj).setOnClickListener(new SmallJunkActivityFourthOnClickListener());
    }

    private void bindFirstListener() {
        findViewById(R.id.tpawcfilx).setOnClickListener(new SmallJunkActivityFirstOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.lkicqurac).setOnClickListener(new SmallJunkActivitySixthOnClickListener());
    }

    private void forwardRepeatToast() {
        repeatPrimaryToast();
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "N7moykEVs2wIE6HkWkNQPlPyMQdjwb", Toast.LENGTH_SHORT).show();
    }

    private void forwardTertiaryToast() {
        showTertiaryToast();
    }

    private void forwardLongToast() {
        showLongToast();
    }

    private void startTertiaryChain() {
        forwardTertiaryToast();
    }

    private void forwardPrimaryToast() {
        showPrimaryToast();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "iZkFjdSCmrLCNyJRrB4o94pp2", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object discarded when onCreate returns; the two values set on it are not kept.
        BuildInfo buildInfo = new BuildInfo();
        buildInfo.buildLabel = "9SffhvWao36Ku5wF4UpNUa";
        buildInfo.buildFlag = "KxRR7JWKfbMKQSKSTQJaqYeT1BAkq68";
        // Must run before any bind call, since findViewById looks in this layout and a missing id
        // gives null and a NullPointerException.
        setContentView(R.layout.junk_layout_mjdpsqmrps);
        // With the calls at 671, 672 and 675 this shows the tertiary text twice, then the long
        // text, then the primary text.
        startTertiaryChain();
        bindEighthListener();
        bindSecondListener();
        bindThirdListener();
        forwardTertiaryToast();
        forwardLongToast();
        bindSixthListener();
        bindSeventhListener();
        forwardRepeatToast();
        bindFourthListener();
        bindFifthListener();
        bindFirstListener();
        bindNinthListener();
    }

    /**
     * Each call replaces config with a new WindowState and drops the previous one.
     */
    public void initConfig() {
        config = new WindowState();
    }
    /**
     * Replaces any earlier loader; both report getters run but their results are not kept.
     */
    public void initLoader() {
        loader = new ReportLoader();
        loader.getReportTitle();
        loader.getReportBody();
    }
}
