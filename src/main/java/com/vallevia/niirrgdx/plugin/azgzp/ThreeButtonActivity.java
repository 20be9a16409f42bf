/*
 * Sets up a three-button screen. onCreate loads the layout, attaches to each button a listener
 * that sets the clicked button to GONE or INVISIBLE, and shows one short toast with fixed text.
 * The limits and serviceHelper fields are filled only by their public init methods, which onCreate
 * does not call.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {
    /**
     * Stays null until initLimits runs.
     */
    private Limits limits;
    private VersionInfo serviceHelper;
    /**
     * Each call swaps in a new VersionInfo and discards the previous one.
     */
    public void initServiceHelper() {
        serviceHelper = new VersionInfo();
    }

    public void initLimits() {
        limits = new Limits();
    }

    private void bindGoneButton() {
        findViewById(R.id.surbnuzaj).setOnClickListener(new ThreeButtonActivityGoneOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.ygv).setOnClickListener(new ThreeButtonActivityInvisibleOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.jvzyavadr).setOnClickListener(new ThreeButtonActivityHideOnClickListener());
    }

    private void showToast() {
        Toast.makeText(ThreeButtonActivity.this, "zuD2CJAQQFy8tDQ5tjrq3xzBgPNZpN12ba", Toast.LENGTH_SHORT).show();
    }

    /**
     * One-line forwarder; onCreate reaches the toast only through this method.
     */
    private void displayMessage() {
        ThreeButtonActivity.this.showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The LabelRecord is local, and its nine fixed labels are passed to no later call.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.labelB = ("lPtonrB5ctVGJ1Zak5PPgQqBRND5j3v0KDHRqyRf0IG");
        labelRecord.labelI = ("2J7jl2IZOtRZN443wmbNA4WKBGdISlATecZ6OJBHBzKOP");
        labelRecord.labelH = ("U8pq5kFYsAvhtsNSw");
        labelRecord.labelE = ("QnblgnzyHDZHGq4mGC0LppopoqHyaKfMk5xJhzNtzLZSUqDNjKgpdRZZABtVj2QHlccE");
        labelRecord.labelA = ("Bluh7PNJav36Bm5gGx2VrK291Yfq9OddsM7Dvlc2ITbmPjMkKfC8QzeNPJa8sbWR9FNpj2zSUzkvCgcsNp7N2BB");
        labelRecord.labelD = ("xvkD02RBZNTSSekQzBFJLU90IQPr61RdnpHejBr1y0tdt9knTm9jrSkuibtIwhZN");
        labelRecord.labelF = ("Bk4odny1wqLqVjlOUyi40q2HcLwJo7ZKD5Foby7oVLYMjKzVgbMDAOjQZFn83505yThxckL");
        labelRecord.labelG = ("VZTltsJGdPCepGxuBBJ25Ot7ZMrtVdPh2QEdW7hLBet");
        labelRecord.labelC = ("DV9TYMOuMuoCbBSpl8QSwSFbnFNSt6piN7GmiGo7j8Qau");

        // Must run before the bind calls, because they look up their buttons in this layout;
        // otherwise findViewById returns null.
        setContentView(R.layout.junk_layout_flbvu);

        ThreeButtonActivity.this.bindGoneButton();

        ThreeButtonActivity.this.bindInvisibleButton();

        // The toast is shown between two bind calls and neither depends on nor changes them.
        ThreeButtonActivity.this.displayMessage();

        ThreeButtonActivity.this.bindHideButton();

    }
}
