/*
 * Activity whose onCreate builds a local ResourceLocator, inflates its layout, and attaches a
 * click listener to each of sixteen views found by resource id. Between two of those bindings it
 * shows a single short toast through a chain of relay methods. initStats and initReport are public
 * and are not called by onCreate, so report and stats remain null until some caller runs them.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ReportActivity extends Activity {

    /**
     * Assigned only by initReport and null before that method runs.
     */
    private ScheduleRecord report;
    /**
     * Assigned only by initStats and null before that method runs.
     */
    private DeviceInfo stats;

    /**
     * Each bind method finds one view and gives it a new listener. findViewById returns null if
     * the inflated layout lacks the id, and setOnClickListener then throws NullPointerException.
     * For that reason every bind method has to run after setContentView.
     */
    private void bindInvisibleButton1() {
        findViewById(R.id.jxfjhmv).setOnClickListener(new ReportActivityInvisibleButton1OnClickListener());
    }
    private void bindButton2() {
        findViewById(R.id.okdffjai).setOnClickListener(new ReportActivityButton2OnClickListener());
    }
    private void bindInvisibleButton3() {
        findViewById(R.id.mwtwnebr).setOnClickListener(new ReportActivityInvisibleButton3OnClickListener());
    }
    private void bindButton4() {
        findViewById(R.id.nzhyrij).setOnClickListener(new ReportActivityButton4OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.mbge).setOnClickListener(new ReportActivityInvisibleButton2OnClickListener());
    }
    private void bindButton6() {
        findViewById(R.id.pkbpzvoas).setOnClickListener(new ReportActivityButton6OnClickListener());
    }
    /**
     * relayNotice2 forwards to relayNotice1, which calls showSampleNotice. relayNotice3, 5 and 6
     * reach the same toast through this chain, and relayNotice4 calls it directly.
     */
    private void relayNotice2() {
        relayNotice1();
    }
    private void bindHideButton1() {
        findViewById(R.id.iqvocgae).setOnClickListener(new ReportActivityHideButton1OnClickListener());
    }

    /**
     * Replaces stats with a new DeviceInfo and calls getModel and getBrand on it; both return
     * values are discarded.
     */
    public void initStats() {
        stats = new DeviceInfo();
        stats.getModel();
        stats.getBrand();
    }
    private void bindButton8() {
        findViewById(R.id.wbqmgle).setOnClickListener(new ReportActivityButton8OnClickListener());
    }

    private void relayNotice3() {
        relayNotice1();
    }

    private void bindButton9() {
        findViewById(R.id.yrblrtor).setOnClickListener(new ReportActivityButton9OnClickListener());
    }
    private void bindButton10() {
        findViewById(R.id.zdv).setOnClickListener(new ReportActivityButton10OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.zlpwm).setOnClickListener(new ReportActivityButton11OnClickListener());
    }

    private void relayNotice4() {
        showSampleNotice();
    }
    private void bindShowButton1() {
        findViewById(R.id.dulxxrnm).setOnClickListener(new ReportActivityShowButton1OnClickListener());
    }
    /**
     * Every relay method ends here: it shows one fixed short toast with this activity as its
     * context.
     */
    private void showSampleNotice() {
        Toast.makeText(this,"3GfstY918O",Toast.LENGTH_SHORT).show();
    }
    private void bindButton13() {
        findViewById(R.id.tammcjt).setOnClickListener(new ReportActivityButton13OnClickListener());
    }
    /**
     * Replaces report with a new ScheduleRecord and calls three of its getters, discarding each
     * result.
     */
    public void initReport() {
        report = new ScheduleRecord();
        report.getSchedule();
        report.getCategory();
        report.getLabel();
    }
    private void bindButton14() {
        findViewById(R.id.quujndt).setOnClickListener(new ReportActivityButton14OnClickListener());
    }
    private void bindButton15() {
        findViewById(R.id.rqumyjdmr).setOnClickListener(new ReportActivityButton15OnClickListener());
    }
    private void bindButton16() {
        findViewById(R.id.uuttnl).setOnClickListener(new ReportActivityButton16OnClickListener());
    }
    private void relayNotice5() {
        relayNotice2();
    }
    private void relayNotice1() {
        showSampleNotice();
    }
    private void relayNotice6() {
        relayNotice2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object whose path and name are set to fixed strings. It is not stored or passed
        // on, so it becomes unreachable when onCreate returns.
        ResourceLocator resCfg = new ResourceLocator();
        resCfg.path = "MbSlO79o2PKHv70ZKvJpdJqc10BC7xt5ItwpfIK1vpDchSUCaWvAGyn99CEucqCyMfsmIT2vS5JNEcWmti";
        resCfg.name = "VG95jVZg9tr5B2c4vPGTmwiYGPguwSgTfboOwdcddiwGLuZKIEZxFh0SADkuOUuAKtISUqa6F9wKLZ0Rg";
        // Must come before the bind calls, since each one searches this content view for its id.
        setContentView(R.layout.junk_layout_hizk);
        bindShowButton1();
        bindButton10();
        bindButton6();
        bindButton16();
        bindButton8();
        bindInvisibleButton2();
        bindButton9();
        bindButton13();
        bindInvisibleButton3();
        bindButton11();
        bindButton2();
        bindInvisibleButton1();
        bindButton4();
        // Goes through relayNotice2 and relayNotice1 to showSampleNotice, so one toast appears
        // after bindButton4 and before bindButton14.
        relayNotice6();
        bindButton14();
        bindButton15();
        bindHideButton1();
    }
}
