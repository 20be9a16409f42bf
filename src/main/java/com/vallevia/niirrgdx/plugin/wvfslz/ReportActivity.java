/*
 * Android screen that, on creation, fills a ReportStore with fixed strings, inflates its layout,
 * attaches a fresh click listener to each of twelve views and shows a greeting toast followed by a
 * notice toast. setContentView has to come before the bindings, since findViewById returns null
 * until a layout is set. Each listener changes only the visibility of the view it is attached to,
 * so the bindings share no state. The two helper fields remain null until their public init
 * methods are called.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ReportActivity extends Activity {
    /**
     * Set only by initCacheHelper, which replaces it on every call.
     */
    private ConfigRecord cacheHelper;
    private StatusRecord identityHelper;

    /**
     * Every bind method looks its view up by id, so it relies on onCreate having set the layout
     * first.
     */
    private void bindFirstButton() {
        findViewById(R.id.sbuelz).setOnClickListener(new ReportActivityFirstButtonOnClickListener());
    }

    /**
     * Reaches the toast in two hops, through showGreeting to showGreetingToast; calling any of the
     * three has the same effect.
     */
    private void relayGreeting() {
        showGreeting();
    }

    private void bindSecondButton() {
        findViewById(R.id.gte).setOnClickListener(new ReportActivitySecondButtonOnClickListener());
    }

    /**
     * Shared by relayNotice and repeatNotice, so both show the identical short message.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "nDll7I4kl8FvKkQbfK4QF5bOy5pqYt7Luou50YjOwrs7emZ0adutzChaReE7Zi4LQyuxbqzAAs", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.lak).setOnClickListener(new ReportActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.max).setOnClickListener(new ReportActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.bpmvs).setOnClickListener(new ReportActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.kfy).setOnClickListener(new ReportActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.fzftbqyid).setOnClickListener(new ReportActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.sppbdym).setOnClickListener(new ReportActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.usude).setOnClickListener(new ReportActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.rpezljotj).setOnClickListener(new ReportActivityTenthButtonOnClickListener());
    }

    private void showTipToast() {
        Toast.makeText(this, "OBIBKYCQxT50JWgaSWzMSBOA4jtzKKQ3zmxEY79QAJa6SYVa7FB8CWoisILlD0NF42", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.dpdblmh).setOnClickListener(new ReportActivityEleventhButtonOnClickListener());
    }

    private void relayNotice() {
        showNoticeToast();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.heb).setOnClickListener(new ReportActivityTwelfthButtonOnClickListener());
    }

    private void repeatNotice() {
        showNoticeToast();
    }

    /**
     * Shows a fixed literal for LENGTH_SHORT; this is the first toast that onCreate queues.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "lJwuKQieyFkvGnR18V5CYqQEa62TMAvwApL0tPn62GGToVJJLJQicsaKB", Toast.LENGTH_SHORT).show();
    }

    private void showGreeting() {
        showGreetingToast();
    }

    /**
     * Replaces cacheHelper with a new ConfigRecord on each call; before the first call the field
     * is null.
     */
    public void initCacheHelper() {
        this.cacheHelper = new ConfigRecord();
    }

    /**
     * Creates a StatusRecord and calls getStatus once; nothing from that call is kept in this
     * activity.
     */
    public void initIdentityHelper() {
        this.identityHelper = new StatusRecord();
        this.identityHelper.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call here and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The filled record is never read afterwards.
        ReportStore report = new ReportStore();
        report.reportStatus = "FHwrOkJPwhWPL7tb";
        report.reportSummary = "VDBQz35D2ZCdWHDy9QyqoLcraOHUC6mo9ZWUkNkMfVgtcz9KwktNbqfKyx";
        report.reportDate = "pKAoAiEx0ihUdf";
        report.reportOwner = "Ei82xtAZgqcLftHnEqN";
        report.reportName = "bY4agPuJc32kbQ5SHSaZ7Imyv2skNohO04i5ySKRvEin8ux7SY7Q";
        // Inflates the layout; each bind call below looks up its view in it and would fail with a
        // NullPointerException if moved above this line.
        setContentView(R.layout.junk_layout_ptbzquw);
        // The binding order is arbitrary, since each call targets a different id and sets only
        // that view's listener.
        bindSecondButton();
        bindSixthButton();
        bindThirdButton();
        bindFirstButton();
        bindTenthButton();
        // Toasts are queued, so the greeting shows before the notice from repeatNotice, whatever
        // bindings run between them.
        relayGreeting();
        bindFourthButton();
        bindSeventhButton();
        bindEighthButton();
        repeatNotice();
        bindTwelfthButton();
        bindNinthButton();
        bindFifthButton();
        bindEleventhButton();
    }
}
