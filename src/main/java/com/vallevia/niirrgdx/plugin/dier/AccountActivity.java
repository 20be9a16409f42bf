/*
 * Sets up one screen: onCreate fills two fields on a local AccountInfo2, inflates the layout,
 * gives five buttons listeners that change the clicked button's own visibility, and shows toasts.
 * Every show helper that onCreate calls ends in showToast, so the same text is posted three times
 * at start: once each through showHint, showStatus and showTip.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class AccountActivity extends Activity {

    private void setupHideButton() {
        findViewById(R.id.cidh).setOnClickListener(new AccountActivityHideOnClickListener());
    }
    /**
     * Assigned only by imph, so it is null until imph runs.
     */
    private LogStringsA dataLoader;
    private void showHint() {
        showToast();
    }

    private void showStatus() {
        showNotice();
    }

    private void setupGoneButtonB() {
        findViewById(R.id.qcjfn).setOnClickListener(new AccountActivitySecondGoneOnClickListener());
    }

    private void setupGoneButton() {
        findViewById(R.id.lmlidwfc).setOnClickListener(new AccountActivityGoneOnClickListener());
    }

    private void setupShowButtonB() {
        findViewById(R.id.tqz).setOnClickListener(new AccountActivitySecondShowOnClickListener());
    }

    private void setupShowButton() {
        findViewById(R.id.ehgvcjdp).setOnClickListener(new AccountActivityShowOnClickListener());
    }

    private void showInfo() {
        showAlert();
    }

    private void showTip() {
        showInfo();
    }

    private void showWarning() {
        showAlert();
    }

    private void showToast()
    {
        Toast.makeText(this, "uOi9ZdMydnDOHFnb5p5AgAhHGwxZMGMvgbuMMLOfR62OELfAWG6CMOymqZn2DmWr3HQwn2Cz2hS", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        showDefaultMessage();
    }

    private void showDefaultMessage() {
        showToast();
    }

    private void showAlert() {
        showToast();
    }

    private void showUnusedToast() {
        Toast.makeText(this, "auYbyVqeZurc3QQSRrrDYCBn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new LogStringsA on each call, replacing the previous one, then calls getEntry on
     * it; onCreate does not call this method.
     */
    public void imph() {
        dataLoader = new LogStringsA();
        dataLoader.getEntry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AccountInfo2 newVal = new AccountInfo2();

        newVal.displayName = "3ROTG2ZHs9F3058HroRQWfgm1P4uvFTjzr0v0liDkwuA5tPl4h6mLx3CD30DKi7KqEoWrkNUfI3E0YH0G6";
        newVal.accountLabel = "Z5kGrNHZbxgFQ5fDPSCvC9K6O4pilEVzC1SxNBAvrUipCQDZYzuSsreKqAeWucHZ7qapclZyJ9YugHxZzZyPT42cln5hfPKTQ";
        // The layout must be inflated before the setup calls below, because findViewById searches
        // only the content view; otherwise it returns null and setOnClickListener throws.
        setContentView(R.layout.junk_layout_lwvat);
        setupHideButton();
        showHint();
        showStatus();
        setupGoneButtonB();
        setupGoneButton();
        setupShowButtonB();
        setupShowButton();
        showTip();
    }
}
