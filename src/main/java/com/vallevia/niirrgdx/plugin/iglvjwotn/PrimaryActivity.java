/*
 * On creation, fills a local DeviceInfo with fixed strings and inflates junk_layout_primary. It
 * then attaches a click listener to each of the nine primary_view ids and shows two short toasts
 * between the bindings. Each listener acts only on the view that was tapped: views 1 and 5 become
 * VISIBLE, views 2, 3, 4 and 9 become GONE, and views 6, 7 and 8 become INVISIBLE. The toast
 * helpers are chains of one-line delegates, and each chain ends in showFirstToast or
 * showSecondToast. The helper and loader fields are filled only by initHelper and initLoader, and
 * onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PrimaryActivity extends Activity {
    private DebugTracer helper;
    private ItemRecord loader;

    /**
     * Creates a new ItemRecord on every call, replacing any earlier one, and calls its getValue
     * without keeping the result.
     */
    public void initLoader() {
        loader = new ItemRecord();
        loader.getValue();
    }

    public void initHelper() {
        helper = new DebugTracer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo model = new DeviceInfo();
        model.deviceName = "b5ybIzApbsScUgpjJGKBcgkx2vhOP58p3ItghkeRZqjhZWbR9DBCauqtWLDzcpwu8AtSydA6B";
        model.modelName = "qtDLQ7GSsrqusyxWD677IcV2wJtBubRvCJ3ax9Z3IIJZNNH27fvU41tuCJUqdpPwivkhuVe925UrY9q5Unab1zz3wNdJAyKC";
        model.sdkLevel = "YBOgkFcxFMoVdDsRhs3qSnPOaksOoQ7OomDFw1BiguugDMn5d4OoG9Y3cmYtufcQlYl5CAEb";
        model.buildId = "4DTo6NsEauoZFPduaEF2SE08Vu6HdccQyQsCBmwPliFnbdfwgO1Fp2YeZt9ualjDSWTVyqQZEYR97B3ZPSPDWYTHvGadoxCl";
        model.serial = "z3zu1WhQ0CU9MbusIxtbeZi9kFMMYTrRLag9tC3Ia0snCIy8zO";
        model.brand = "FVKZgUJEsLSatr7clp";
        model.osVersion = "6Hk22FyxaEQZIqyxl0id1QHFER1t7Rfip0Yoir3YJ1wNlzB1Yar5Pv1JcWMLdjpTGH";

        // setContentView must run before any bind call. Until the layout is inflated, findViewById
        // returns null, and setOnClickListener on that null would throw.
        setContentView(R.layout.junk_layout_primary);
        bindView1Listener();
        bindView9Listener();
        bindView5Listener();
        bindView3Listener();
        bindView2Listener();
        // Toasts are shown one after another in call order, so the second toast's text appears
        // before the first's. Both calls happen on the main thread, which Toast requires.
        startSecondToast();
        bindView6Listener();
        bindView7Listener();
        repeatFirstToast();
        bindView4Listener();
        bindView8Listener();
    }

    private void bindView4Listener() {
        findViewById(R.id.primary_view4).setOnClickListener(new PrimaryActivityView4OnClickListener());
    }

    private void bindView5Listener() {
        findViewById(R.id.primary_view5).setOnClickListener(new PrimaryActivityView5OnClickListener());
    }

    private void bindView6Listener() {
        findViewById(R.id.primary_view6).setOnClickListener(new PrimaryActivityView6OnClickListener());
    }

    private void bindView7Listener() {
        findViewById(R.id.primary_view7).setOnClickListener(new PrimaryActivityView7OnClickListener());
    }

    private void bindView8Listener() {
        findViewById(R.id.primary_view8).setOnClickListener(new PrimaryActivityView8OnClickListener());
    }

    private void startSecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "zyLWiY89qdleFK5lPsIMwHpDduKsFN4p3u", Toast.LENGTH_SHORT).show();
    }

    /**
     * repeatSecondToast, replaySecondToast and scheduleSecondToast all reach showSecondToast
     * through triggerSecondToast.
     */
    private void repeatSecondToast() {
        triggerSecondToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void replaySecondToast() {
        triggerSecondToast();
    }

    private void scheduleSecondToast() {
        triggerSecondToast();
    }

    private void bindView9Listener() {
        findViewById(R.id.primary_view9).setOnClickListener(new PrimaryActivityView9OnClickListener());
    }

    /**
     * repeatFirstToast and replayFirstToast go through triggerFirstToast, restartFirstToast goes
     * through retryFirstToast, and scheduleFirstToast calls showFirstToast directly. Every path
     * shows the same single toast.
     */
    private void repeatFirstToast() {
        triggerFirstToast();
    }

    private void retryFirstToast() {
        showFirstToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void restartFirstToast() {
        retryFirstToast();
    }

    private void replayFirstToast() {
        triggerFirstToast();
    }

    private void scheduleFirstToast() {
        showFirstToast();
    }

    /**
     * Uses this activity as the context and LENGTH_SHORT, and builds a new Toast on every call.
     */
    private void showFirstToast() {
        Toast.makeText(this, "bp0xNjGmz27HzYUHvEeT6nLvzOI0CCIAwJM62bvvB3dy7VQarULotufaaSOwNmdeCCoU4pdKJkKuCUqB", Toast.LENGTH_SHORT).show();
    }

    private void bindView3Listener() {
        findViewById(R.id.primary_view3).setOnClickListener(new PrimaryActivityView3OnClickListener());
    }

    private void bindView2Listener() {
        findViewById(R.id.primary_view2).setOnClickListener(new PrimaryActivityView2OnClickListener());
    }

    /**
     * Each bind method creates its own listener instance, so views share no listener state, and
     * the layout must define the matching id.
     */
    private void bindView1Listener() {
        findViewById(R.id.primary_view1).setOnClickListener(new PrimaryActivityView1OnClickListener());
    }
}
