/*
 * Activity that inflates its layout in onCreate, attaches a click listener to each of eleven views
 * found by id, and shows one toast with fixed text. Each listener changes only the visibility of
 * the view that was clicked: three set VISIBLE, three INVISIBLE and five GONE. Before
 * setContentView, onCreate fills a local InvoiceRecord with literal strings. The two public init
 * methods create UserProfile and AccountInfo instances held in fields and call getters on them,
 * dropping what those return.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class IxyqkrvwpcActivity extends Activity {

    /**
     * Null until initSettings runs; each call replaces the previous instance.
     */
    private UserProfile settings;
    /**
     * Null until initAccountInfo runs; each call replaces the previous instance.
     */
    private AccountInfo accountInfo;

    /**
     * Like every bind method here, this must run after setContentView, or findViewById returns
     * null and setOnClickListener throws NullPointerException. A touch click only reaches a
     * visible view, so a VISIBLE listener leaves its view as it was.
     */
    private void bindShownOne() {
        View view = findViewById(R.id.mozfw);
        view.setOnClickListener(new IxyqkrvwpcActivityMozfwOnClickListener());
    }

    private void bindGoneOne() {
        View view = findViewById(R.id.ioe);
        view.setOnClickListener(new IxyqkrvwpcActivityIoeOnClickListener());
    }

    private void relayStartupToast() {
        showStartupToast();
    }

    private void bindInvisibleOne() {
        View view = findViewById(R.id.ugixxsbh);
        view.setOnClickListener(new IxyqkrvwpcActivityUgixxsbhOnClickListener());
    }

    /**
     * A fresh AccountInfo has no email assigned, so getEmail returns null here, and the result is
     * dropped either way.
     */
    public void initAccountInfo() {
        accountInfo = new AccountInfo();
        accountInfo.getEmail();
    }

    private void bindInvisibleTwo() {
        View view = findViewById(R.id.fgalehd);
        view.setOnClickListener(new IxyqkrvwpcActivityFgalehdOnClickListener());
    }

    private void bindGoneTwo() {
        View view = findViewById(R.id.ooqmrmirv);
        view.setOnClickListener(new IxyqkrvwpcActivityOoqmrmirvOnClickListener());
    }

    private void bindShownTwo() {
        View view = findViewById(R.id.bbauys);
        view.setOnClickListener(new IxyqkrvwpcActivityBbauysOnClickListener());
    }

    private void bindGoneThree() {
        View view = findViewById(R.id.fkv);
        view.setOnClickListener(new IxyqkrvwpcActivityFkvOnClickListener());
    }

    private void bindShownThree() {
        View view = findViewById(R.id.uxsdmoyh);
        view.setOnClickListener(new IxyqkrvwpcActivityUxsdmoyhOnClickListener());
    }

    private void bindGoneFour() {
        View view = findViewById(R.id.qjgzxip);
        view.setOnClickListener(new IxyqkrvwpcActivityQjgzxipOnClickListener());
    }

    private void bindGoneFive() {
        View view = findViewById(R.id.utazhez);
        view.setOnClickListener(new IxyqkrvwpcActivityUtazhezOnClickListener());
    }

    private void bindInvisibleThree() {
        View view = findViewById(R.id.ezrzhf);
        view.setOnClickListener(new IxyqkrvwpcActivityEzrzhfOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "x1Cc9K4A60sLrgQEeovZa9wMrSw2RzO6uP1qL1t7knwYcAA2zljeWnqEDTvmfqglKIxhrZAkz",
                Toast.LENGTH_SHORT).show();
    }

    public void initSettings() {
        settings = new UserProfile();

        settings.getApiKey();
        settings.getUserPhone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the rest of setup.
        super.onCreate(savedInstanceState);
        InvoiceRecord invoiceRecord = new InvoiceRecord();
        invoiceRecord.amount = "bJZudapBuYViIPWNKYf";
        invoiceRecord.taxRate = "1pZhIhZD4iZ4Hij3YEyT2TvfYauCKEZmSVByn809Fcoj5ElACDiuHZRjDlS7uEykdFHOLJnOTTZNImmIWLawQioQeb";
        invoiceRecord.invoiceNumber = "Fzxs6RDrIeID5mhgwyrl8cjrs5bNOHDuBZFozpPelyIMAF7ZrZdDCuioBWpb1VRB";
        invoiceRecord.customer = "MDtowW3jMYTZcJdVOiTUqJRN6Srx5thLgiAa6Zhw2Z9Y22DUJIahj";
        invoiceRecord.lineItems = "wFhLgNxWBzDj1YkUVZickQG7354zhIkxiVrW8HQtYgkEuCHxQs7wE8eCY4kLjJj6c";
        invoiceRecord.currency = "c5uxViU2bEedxuPevIm8nEE1TVvSYL1fonCQ39StpN2df34HQM6RdF2YJ";
        invoiceRecord.dueDate = "zTUIVarMmYr";
        invoiceRecord.total = "Zyl8pgxw93s0rQPKycgCBU9ZQOjJBy6v47RHAgDeweGBvYIYeM";
        invoiceRecord.paymentTerms = "d44wAZ8bQCpE6Cw33AfQ2jt3Ep75586UxtYijaqyDM89CErVfdxO1";
        invoiceRecord.subtotal = "6k6eaRAzQiYIVeSA1OQOgL";
        invoiceRecord.notes = "bLEEg3QuuRrzfyKOJmb1qYMQ9Beu6T4Ch6SUEsnCYsJEc9LGcven6cQmRrtYRwfp9mK0AKRrFbgy3EaKWvHRm";
        invoiceRecord.getAmount();
        // Inflated after the invoice fields are set but before any bind call, since the binds look
        // up views in this layout.
        setContentView(R.layout.junk_layout_ixyqkrvwpc);
        bindInvisibleThree();
        bindInvisibleTwo();
        bindInvisibleOne();
        bindGoneOne();
        bindGoneTwo();
        bindGoneFour();
        // The only toast from this activity; it is queued while onCreate runs, before the activity
        // is visible.
        relayStartupToast();
        bindGoneThree();
        bindShownThree();
        bindGoneFive();
        bindShownOne();
        bindShownTwo();
    }
}
