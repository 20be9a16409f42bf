package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Inflates one layout, then attaches a separate click listener to each of fourteen buttons.
 */
public class ButtonPanelActivity extends Activity {


    /**
     * Stays null until initCacheEntry runs.
     */
    private CacheEntry cacheEntry;

    /**
     * Replaces any earlier entry on each call. The returned key is discarded.
     */
    public void initCacheEntry() {
        cacheEntry = new CacheEntry();
        cacheEntry.getCacheKey();
    }

    /**
     * Each bind method must run after setContentView. Otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindNinthButton() {
        View btn = findViewById(R.id.pdaxwyhmy);
        btn.setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    private void bindFirstButton() {
        View btn = findViewById(R.id.frqtk);
        btn.setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void bindEleventhButton() {
        View btn = findViewById(R.id.uylqljps);
        btn.setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        View btn = findViewById(R.id.dbuktgulc);
        btn.setOnClickListener(new ButtonPanelActivityTwelfthOnClickListener());
    }

    /**
     * Toast.makeText needs a Looper thread, so call this from the UI thread.
     */
    private void showInfoToast() {
        String msg = "n3unF6dlgU5oeWEmahOu4NTjptB9MBZoWpzu0FPQJdV9Qwv4eosrhp9hsoSwsOTaBCVu7ItA2f5";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButton() {
        View btn = findViewById(R.id.jqeee);
        btn.setOnClickListener(new ButtonPanelActivityThirteenthOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.mcyuafgqh);
        btn.setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void showHelpToast() {
        String note = "hC7AN71xFTwat4VgnzIPcruI5g9K7VcVaaCVnS1wNOo8o4SpzIPJvJQRO1DUytyn4K2voMY2T047hj64Ec";
        Toast.makeText(this, note, Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.yzmmtsj);
        btn.setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void showGreeting() {
        String greet = "hfYfiH95IwTLfR";
        Toast.makeText(this, greet, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showGreeting.
     */
    private void triggerGreeting() {
        showGreeting();
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.txbzdlahz);
        btn.setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    /**
     * Shows the same message as showNoticeToast, since both go through showInfoToast.
     */
    private void showAboutToast() {
        showInfoToast();
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.xwyu);
        btn.setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.qcjonwzuc);
        btn.setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.nnzvce);
        btn.setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.drtntbhz);
        btn.setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void bindFourteenthButton() {
        View btn = findViewById(R.id.qzl);
        btn.setOnClickListener(new ButtonPanelActivityFourteenthOnClickListener());
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.sjotxjdsh);
        btn.setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // cfg is a local that is never passed on, so its values do not outlive onCreate.
        ConfigBundle cfg = new ConfigBundle();
        cfg.userAgent="9bKZrTvF0prt0GHFyT4uquYQce8WxZ0oU7AESg2w5";
        cfg.referrer="dPhJfZezpffvyEgOhikPxDQN5Zi7MVUZf3a7ipcnr2ZdRHRkkvS614upizDZZqYgZosVmaBoYn1HOw0w7tJMJzKtTUi";
        cfg.scheme="jNqgA2HJG284CHuCl6kZ5EcVA9mWe0V0F0miuTE2AaKtrbv0UnZ9zBjEYk";
        cfg.port="LSKyIAGZsHmxzrZrC3ALMzw484ZpVVGGRnA";
        cfg.path="LVIcJrJuLJd01QRkfYTZ99D6xPg9J6FUH8ODyRiyvnk";
        cfg.token="ar5cJySDfQWj260GDsQVy2tcPnpUHeqtEGTiZby";
        cfg.fragment="FIQUufxpOt9jwFsNcvqAk3qLpC0oNnzrImgsTmrdxKtuZ";
        cfg.query="TQ3sM4624Y0d987ShR9o7hR1LigL0kFYnF8nlFUtHcGASzBPr8nKhOahZDL0udiVZQbvgGamGRabEcEMe7NKYJ1llPDqm2utm";
        cfg.host="D75zFZVq4R5y";
        // Must precede every bind call, because the button ids resolve only once this layout is
        // set.
        setContentView(R.layout.junk_layout_stawtkmfkq);
        // Binding order does not matter, because each listener acts only on the view that was
        // clicked.
        bindFirstButton();
        bindFourteenthButton();
        bindSeventhButton();
        bindSixthButton();
        bindThirdButton();
        // Toasts queue and display one after another, so this call does not hold up the binds that
        // follow.
        showHelpToast();
        bindEighthButton();
        bindNinthButton();
        bindFifthButton();
        showNoticeToast();
        bindTwelfthButton();
        bindTenthButton();
        bindSecondButton();
        bindEleventhButton();
        bindThirteenthButton();
        bindFourthButton();
    }

    private void showNoticeToast() {
        showInfoToast();
    }

    /**
     * Stays null until initModelRecord runs.
     */
    private ModelRecord modelRecord;

    /**
     * Creates a new record on each call. The returned value is discarded.
     */
    public void initModelRecord() {
        modelRecord = new ModelRecord();
        modelRecord.getRecordValue();
    }
}
