/*
 * Activity that, when created, fills a ContentItem with fixed strings, inflates its layout,
 * attaches a visibility-changing click listener to each of fourteen views found by id, and shows
 * one short toast partway through. The bind methods and toast relays share no state, but every
 * bind relies on setContentView having run first. The two init methods build helper objects when
 * called and keep them in fields.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourteenViewActivity extends Activity {

    /**
     * Set by initUserProfile2 and null until that method runs.
     */
    private UserProfile2 userProfile2;
    private TraceLogger traceLogger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each field gets a fixed literal, and the getDescription result is not stored, so this
        // block changes nothing outside the local object.
        ContentItem config = new ContentItem();
        config.description = "1Utr2dlv0zFiWQegb6adJOC2lPEITvxqlTpiZPcvzZIiZl234zjZGMPwwzuLC6OP6BjZdkHZU2QgQhuFZVJkwf";
        config.label = "7nPGeswWFKD1VaRclRDhu8v8VNLMYoGcsLKiJgY6UVGc8tW4ybuB4qsZ0JoxrswypsffzlggzeiCpMgEjaEwksCZkKupu";
        config.imageUrl = "cE6OCsFbYNVzRpmfbQPk7RQguHR5pomHszzACtYZqC8evRv5JG1NkYMT8O";
        config.code = "bDRD1tJWer7dKd1ViEjhcBeDC5HxRwIxHE";
        config.summary = "ua15iZ3vWO5kZpQnWcAoHwZT9HPOONgy";
        config.url = "c16rFJytf0WK26yUv";
        config.title = "JkhPbR4IfUGA34sMi";
        config.getDescription();

        // This call must come before every bind call. findViewById searches the inflated layout,
        // so without it each lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.junk_layout_bfpbk);
        bindTenthView();
        bindThirdView();
        bindFirstView();
        bindSecondView();
        // Shows the short toast each time onCreate runs. It sits between the bindings but depends
        // on none of them.
        relayToastThird();
        bindEighthView();
        bindThirteenthView();
        bindEleventhView();
        bindFourteenthView();
        bindSixthView();
        bindTwelfthView();
        bindFourthView();
        bindSeventhView();
        bindNinthView();
        bindFifthView();
    }


    /**
     * Each call replaces any earlier UserProfile2 with a new one. The id and name read back are
     * not kept, and initTraceLogger follows the same pattern.
     */
    public void initUserProfile2() {
        userProfile2 = new UserProfile2();
        userProfile2.getId();
        userProfile2.getName();
    }

    public void initTraceLogger() {
        traceLogger = new TraceLogger();
        traceLogger.getLevel();
    }

    /**
     * Each bind method registers a new listener on one view, and calling it again replaces the
     * earlier listener. An id missing from the layout makes findViewById return null, and this
     * line then throws.
     */
    private void bindTenthView() {
        findViewById(R.id.ljwgk).setOnClickListener(new FourteenViewActivityTenthViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.jdlg).setOnClickListener(new FourteenViewActivityThirdViewOnClickListener());
    }

    private void bindFirstView() {
        findViewById(R.id.kofbkuuqv).setOnClickListener(new FourteenViewActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.plzgcnbil).setOnClickListener(new FourteenViewActivitySecondViewOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.etraaf).setOnClickListener(new FourteenViewActivityEighthViewOnClickListener());
    }

    private void bindThirteenthView() {
        findViewById(R.id.difc).setOnClickListener(new FourteenViewActivityThirteenthViewOnClickListener());
    }

    private void bindEleventhView() {
        findViewById(R.id.exi).setOnClickListener(new FourteenViewActivityEleventhViewOnClickListener());
    }

    private void bindFourteenthView() {
        findViewById(R.id.oaeafvoam).setOnClickListener(new FourteenViewActivityFourteenthViewOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.bpiltvn).setOnClickListener(new FourteenViewActivitySixthViewOnClickListener());
    }

    private void bindTwelfthView() {
        findViewById(R.id.tisrq).setOnClickListener(new FourteenViewActivityTwelfthViewOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.pzfkdq).setOnClickListener(new FourteenViewActivityFourthViewOnClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.fjdgwcik).setOnClickListener(new FourteenViewActivitySeventhViewOnClickListener());
    }

    private void bindNinthView() {
        findViewById(R.id.ksahhjtd).setOnClickListener(new FourteenViewActivityNinthViewOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.iyvtxpmb).setOnClickListener(new FourteenViewActivityFifthViewOnClickListener());
    }

    /**
     * This relay reaches showToast in two steps, while relayToastThird and relayToastFourth reach
     * the same toast in one.
     */
    private void relayToastSecondOuter() {
        relayToastSecond();
    }

    private void relayToastSecond() {
        showToast();
    }

    /**
     * This is the one caller of showMainToast, whose text differs from showToast's.
     */
    private void relayMainToast() {
        showMainToast();
    }

    private void relayToastThird() {
        showToast();
    }

    private void relayToastFourth() {
        showToast();
    }

    /**
     * The toast uses the activity as context and LENGTH_SHORT, and it must be made on a Looper
     * thread such as onCreate's.
     */
    private void showToast() {
        Toast.makeText(this, "8bue857EHRqFT6Mjgo", Toast.LENGTH_SHORT).show();
    }

    private void showMainToast() {
        Toast.makeText(this, "qmNfPI3GReHmPkDv0Zpnjd04TAMLrkGVpDKoyCxJWkflcWwYhcQBQZdBkSMxH8u3zikz6jUoZatp1quGO48Wacq1AFVhd", Toast.LENGTH_SHORT).show();
    }
}
