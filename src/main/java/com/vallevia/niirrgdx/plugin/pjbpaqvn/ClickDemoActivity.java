package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ClickDemoActivity extends Activity {

    private Address reporter;

    /**
     * Each bind needs the layout set first; findViewById returns null otherwise and
     * setOnClickListener throws.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.ykqwmfn);
        button.setOnClickListener(new ClickDemoActivityFirstButtonOnClickListener());
    }
    private void bindSecondButton() {
        View button = findViewById(R.id.fbbcymyi);
        button.setOnClickListener(new ClickDemoActivitySecondButtonOnClickListener());
    }
    private void bindThirdButton() {
        View button = findViewById(R.id.rmtryr);
        button.setOnClickListener(new ClickDemoActivityThirdButtonOnClickListener());
    }
    private void bindFourthButton() {
        View button = findViewById(R.id.nmxhv);
        button.setOnClickListener(new ClickDemoActivityFourthButtonOnClickListener());
    }
    private void bindFifthButton() {
        View button = findViewById(R.id.cgzi);
        button.setOnClickListener(new ClickDemoActivityFifthButtonOnClickListener());
    }
    private void bindSixthButton() {
        View button = findViewById(R.id.qumcormy);
        button.setOnClickListener(new ClickDemoActivitySixthButtonOnClickListener());
    }
    private void bindSeventhButton() {
        View button = findViewById(R.id.cgdbv);
        button.setOnClickListener(new ClickDemoActivitySeventhButtonOnClickListener());
    }
    private void showFirstNotice() {
        Toast.makeText(this, "5k6Yato2bDyQjnWOqElEDvi8v74rPKVFln63J4qTi4DIP5b34M54WuaxU7pSZ8YcacB1tn8nTyWOT4dLb3dN5vQhN3pV93edUL8", Toast.LENGTH_SHORT).show();
    }
    private void bindEighthButton() {
        View button = findViewById(R.id.ifz);
        button.setOnClickListener(new ClickDemoActivityEighthButtonOnClickListener());
    }
    /**
     * LENGTH_SHORT keeps each notice brief when several queue up in onCreate.
     */
    private void showSecondNotice() {
        Toast.makeText(this, "4of1O5WpiGk2ZarFNK1zxQAqvc", Toast.LENGTH_SHORT).show();
    }
    private void bindNinthButton() {
        View button = findViewById(R.id.ggct);
        button.setOnClickListener(new ClickDemoActivityNinthButtonOnClickListener());
    }
    private void bindTenthButton() {
        View button = findViewById(R.id.pdi);
        button.setOnClickListener(new ClickDemoActivityTenthButtonOnClickListener());
    }
    private void bindEleventhButton() {
        View button = findViewById(R.id.szlkl);
        button.setOnClickListener(new ClickDemoActivityEleventhButtonOnClickListener());
    }
    /**
     * Only forwards to showSecondNotice, so both show the same toast.
     */
    private void relaySecondNotice() {
        this.showSecondNotice();
    }
    private void bindTwelfthButton() {
        View button = findViewById(R.id.waev);
        button.setOnClickListener(new ClickDemoActivityTwelfthButtonOnClickListener());
    }
    private void bindThirteenthButton() {
        View button = findViewById(R.id.adawapf);
        button.setOnClickListener(new ClickDemoActivityThirteenthButtonOnClickListener());
    }
    private void relayFourthNotice() {
        this.showFourthNotice();
    }
    private void showThirdNotice() {
        Toast.makeText(this, "9RqzSmHCmoDEyiSxEky5Ww4erfNJIj0EYJ7NL7BpDMFoLRbvOIbCfUMroAaE34ZHhLZ6", Toast.LENGTH_SHORT).show();
    }
    /**
     * Two hops to showFourthNotice; the toast text is the same.
     */
    private void relayFourthNoticeAlt() {
        this.relayFourthNotice();
    }
    private void showFourthNotice() {
        Toast.makeText(this, "IrEfMsmC4mZw2ihFW5D1m9tMi3yZ5d8aNH369d7EDoGu1UGbECjp0NCWzoHOcJZUZtuZkJB2MAJ7ccOd0mWfJUOhxltAvJi", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces any earlier reporter; the result of getLine is discarded.
     */
    public void startReporter() {
        reporter = new Address();
        reporter.getLine();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config fields are set before setContentView; none of them touch views.
        ProfileConfig config = new ProfileConfig();
        config.email = "G9LRn2Z3tkZaToukLusQJZtqSf";
        config.role = "zuO98JaiV0OvOieS3gvqZesxuZTMH7tIRyqL7q8wS4LsZB7vcvIhEUUzBJVGPZvqtAzNwKrdYOiB";
        config.level = "UYVcVWpL4vbKtzz";
        config.phone = "wCadVKkN4O4tL";
        config.address = "qzfiK3PD91Ejw8qkTATKDCiWYoiF7HiYKBwgoL";
        config.key = "ywnRfN7WqvQzCHYZIsi4y7M2w2z22Tegj2Ma2Fmc7x4";
        // Must run before any bind call below, since they look up views in this layout.
        setContentView(R.layout.junk_layout_nnzfqqhkwuu);
        // Binding order does not matter; each button gets its own listener instance.
        this.bindEighthButton();
        this.bindTwelfthButton();
        this.bindFirstButton();
        this.bindSeventhButton();
        this.bindSixthButton();
        this.bindTenthButton();
        this.bindThirdButton();
        this.bindFourthButton();
        // Toasts queue, so this notice shows first and the third notice after it.
        this.relaySecondNotice();
        this.bindNinthButton();
        this.showThirdNotice();
        this.bindThirteenthButton();
        this.bindSecondButton();
        this.bindFifthButton();
        this.bindEleventhButton();
    }
}
