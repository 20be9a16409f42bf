/*
 * Screen that fills a TextBundle with ten strings, inflates its layout, shows one toast through
 * showHeader, then binds click listeners to two views. The qwiu listener makes the clicked view
 * INVISIBLE, and the rrexg listener sets it GONE. initTracker and initHelper each create an object
 * and call its getters without using the results; onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class AxzhynyActivity extends Activity {
    /**
     * Both fields stay null until initTracker and initHelper run.
     */
    private InfoTracker tracker;
    private InfoHelper helper;

    private void showFooterToast() {
        Toast.makeText(this, "zZS55CUYwVaKsl1yhluq92SBjmj8w", Toast.LENGTH_SHORT).show();
    }
    private void relayInfoTwice() {
        // Calls relayInfo once, which shows the info toast a single time.
        relayInfo();
    }
    private void showInfoToast() {
        Toast.makeText(this, "3D1F2OzafSfZuMj", Toast.LENGTH_SHORT).show();
    }
    public void initTracker() {
        tracker = new InfoTracker();
        tracker.getTitle();
        tracker.getDescription();
        tracker.getUrl();
    }
    private void bindRrexgClick() {
        findViewById(R.id.rrexg).setOnClickListener(new AxzhynyActivityRrexgOnClickListener());
    }
    private void bindQwiuClick() {
        findViewById(R.id.qwiu).setOnClickListener(new AxzhynyActivityQwiuOnClickListener());
    }
    public void initHelper() {
        helper = new InfoHelper();
        helper.getHelperName();
    }
    /**
     * Shows the same info toast as relayInfo; onCreate uses this path.
     */
    private void showHeader() {
        showInfoToast();
    }
    private void relayInfo() {
        showInfoToast();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBundle textBundle;
        textBundle = new TextBundle();
        textBundle.beta = "61qpthUYUDWP9etINrZB62bZC5oPoiDGJ";
        textBundle.alpha = "riQZurDQdOI1qw9rPJMV5j0gPOZgqpbBDSxpsJVl";
        textBundle.primaryText = "QK7DFSZZQc9kH9R34ZeBevEQB7lO7v6kFLjKjwmjD0wS6g4LOTVpuGPU7ZfyG5RlCQYV0fE";
        textBundle.eta = "pZrAEekIUISsl";
        textBundle.zeta = "cWRTH9SmD1omTZRnmxt3gZY35ZqPNGgj6dmHJ7WDghmuyVxwEmRTrQo8TGR5xICEGqJgbsmYK0TDDonB1ZtA5PvCnVKZ";
        textBundle.gamma = "OFUV8CdrIQ8M5ksMbl7NQoy9Qmo4h5Le9xc5EvT4LCacyZgTd9qdWTBHRwcnzx";
        textBundle.epsilon = "9dQvbxMEl6hkSlbYR9SIEr0LsKVvPAEsKrIyUukUZPsezwq8Woayv4NEvQp6bJ";
        textBundle.delta = "qg3zGyHcfv2f1qRU3VlAIZj";
        textBundle.tertiaryText = "sduTqCZ5UW94Rim2g";
        textBundle.secondaryText = "LPCTjFIGUDmIp";
        // The two getter results are not stored, so these calls do not change the bundle or the
        // screen.
        textBundle.getTertiaryText();
        textBundle.getSecondaryText();
        // The toast in showHeader needs only the activity context, but the two bindings after it
        // need this content to be in place first.
        setContentView(R.layout.junk_layout_axzhyny);
        showHeader();
        bindQwiuClick();
        bindRrexgClick();
    }

}
