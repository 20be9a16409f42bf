/*
 * Activity whose onCreate inflates one layout, attaches its own click listener to each of thirteen
 * buttons found by id, and shows one short toast partway through that binding. Each listener is a
 * separate class, and each one shown reacts to a tap only by setting the visibility of the tapped
 * view. The toast helpers form short call chains that all end in showToast, so the text there is
 * what every path shows. Two public init methods fill the activity's two fields; onCreate calls
 * neither, so both fields stay null until some caller does.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkMenuActivity extends Activity {
    /**
     * Assigned only by initSuffixHolder; null before that call.
     */
    private SuffixHolder suffixHolder;
    /**
     * Assigned only by initDiagnosticsRecord; null before that call.
     */
    private DiagnosticsRecord diagnosticsRecord;

    //region bindings and toast chain

    private void bindCipwmoButton() {
        findViewById(R.id.cipwmo).setOnClickListener(new JunkMenuActivityCipwmoOnClickListener());
    }

    private void bindNgdbButton() {
        findViewById(R.id.ngdb).setOnClickListener(new JunkMenuActivityNgdbOnClickListener());
    }

    private void bindNkvButton() {
        findViewById(R.id.nkv).setOnClickListener(new JunkMenuActivityNkvOnClickListener());
    }

    private void showToast() {
        // Every toast helper in this class ends here, so forwardToast, notifyToast, triggerToast
        // and repeatToast all show this same text for the LENGTH_SHORT duration.
        Toast.makeText(this, "v9Cx3yZFMK0QLs3BCWgz3lAsKS", Toast.LENGTH_SHORT).show();
    }

    private void bindWkxButton() {
        findViewById(R.id.wkx).setOnClickListener(new JunkMenuActivityWkxOnClickListener());
    }

    private void bindJfauejmButton() {
        findViewById(R.id.jfauejm).setOnClickListener(new JunkMenuActivityJfauejmOnClickListener());
    }

    private void bindSbrbxmbcButton() {
        findViewById(R.id.sbrbxmbc).setOnClickListener(new JunkMenuActivitySbrbxmbcOnClickListener());
    }

    private void bindUkeButton() {
        findViewById(R.id.uke).setOnClickListener(new JunkMenuActivityUkeOnClickListener());
    }

    private void bindFduvubztwButton() {
        findViewById(R.id.fduvubztw).setOnClickListener(new JunkMenuActivityFduvubztwOnClickListener());
    }

    private void bindBbnhbzxnButton() {
        findViewById(R.id.bbnhbzxn).setOnClickListener(new JunkMenuActivityBbnhbzxnOnClickListener());
    }

    private void bindRkgsgButton() {
        findViewById(R.id.rkgsg).setOnClickListener(new JunkMenuActivityRkgsgOnClickListener());
    }

    private void bindEgtqphyuqButton() {
        findViewById(R.id.egtqphyuq).setOnClickListener(new JunkMenuActivityEgtqphyuqOnClickListener());
    }

    private void bindLwlysrButton() {
        findViewById(R.id.lwlysr).setOnClickListener(new JunkMenuActivityLwlysrOnClickListener());
    }

    private void bindBngtwntfButton() {
        findViewById(R.id.bngtwntf).setOnClickListener(new JunkMenuActivityBngtwntfOnClickListener());
    }

    private void forwardToast() {
        showToast();
    }

    private void notifyToast() {
        showToast();
    }

    private void triggerToast() {
        // Takes one extra hop through repeatToast, but the result is the same single showToast
        // call as the other helpers.
        repeatToast();
    }

    private void repeatToast() {
        showToast();
    }

    //endregion

    //region lifecycle and modules

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; if it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // The holder is built and given three string constants, and it stays local to this call.
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.token = "U6iV6TTf4UxM5M15SGExCb0YKnZrrD0s7hlqr2Nb3b20AccLOHGWEdusJWZxy6TKa0";
        flagHolder.primaryCode = "ymSZ4hzcrJ6jCVmKsOJupS8kC297WgzNTaTftiWztjHkCrCbdnUQZFCvGAH8SrD";
        flagHolder.secondaryCode = "ClfsThe7c3kocnBL8QkuZ1zhSIdp96xAyxF6B";

        // Must come before every bind call below: each one looks its button up with findViewById,
        // which finds nothing until this layout is set, and calling setOnClickListener on that
        // null result would throw.
        setContentView(R.layout.junk_layout_ahxihpqkae);

        bindBngtwntfButton();
        bindJfauejmButton();
        bindSbrbxmbcButton();
        bindBbnhbzxnButton();
        // Queues the toast between the fourth and fifth bindings, so it appears once each time the
        // activity is created, including each time it is created again.
        triggerToast();
        bindNkvButton();
        bindCipwmoButton();
        bindFduvubztwButton();
        bindUkeButton();
        bindEgtqphyuqButton();
        bindRkgsgButton();
        bindLwlysrButton();
        bindWkxButton();
        bindNgdbButton();
    }

    public void initSuffixHolder() {
        // Each call replaces any earlier holder with a new one; the value getSuffix returns is
        // dropped.
        suffixHolder = new SuffixHolder();
        suffixHolder.getSuffix();
    }

    public void initDiagnosticsRecord() {
        // Each call replaces any earlier record with a new one; the value getValue returns is
        // dropped.
        diagnosticsRecord = new DiagnosticsRecord();
        diagnosticsRecord.getValue();
    }

    //endregion
}
