/*
 * Android screen that inflates one layout, gives each of its five buttons a click listener that
 * changes that button's visibility, and shows the same short toast twice while being created.
 * onCreate first fills a local DebugLogger2 with six fixed strings, then sets the content view,
 * then wires the buttons in the order fourth, first, second, fifth, third. The small toast helpers
 * chain into one another and end in showShortNotice, while the two long-notice methods toast their
 * own text directly. loadConfig and loadStats each create a helper object, keep it in a field and
 * call its getters.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SmallPanelActivity extends Activity {
    /**
     * Null until loadConfig runs; each call replaces it with a new LogHelper.
     */
    private LogHelper configLoader;
    /**
     * Null until loadStats runs; each call replaces it with a new TrackingParams.
     */
    private TrackingParams statsLoader;

    public void loadConfig()
    {
        configLoader = new LogHelper();
        configLoader.getTitleText();
        configLoader.getDetailText();
    }

    /**
     * Finds the button by id in the current layout; a missing id gives null and a
     * NullPointerException, so the layout must be set first. The other wire methods follow the
     * same pattern.
     */
    private void wireFirstButton() {
        View button = findViewById(R.id.jmfkibev);
        button.setOnClickListener(new SmallPanelActivityFirstButtonOnClickListener());
    }

    private void wireSecondButton() {
        View button = findViewById(R.id.lyfx);
        button.setOnClickListener(new SmallPanelActivitySecondButtonOnClickListener());
    }

    private void wireThirdButton() {
        View button = findViewById(R.id.tltssxuu);
        button.setOnClickListener(new SmallPanelActivityThirdButtonOnClickListener());
    }

    private void wireFourthButton() {
        View button = findViewById(R.id.gbzulp);
        button.setOnClickListener(new SmallPanelActivityFourthButtonOnClickListener());
    }

    private void repeatNotice() {
        showShortNotice();
    }

    private void wireFifthButton() {
        View button = findViewById(R.id.cxm);
        button.setOnClickListener(new SmallPanelActivityFifthButtonOnClickListener());
    }

    /**
     * Two levels of delegation, through repeatNotice to showShortNotice, so each call shows
     * exactly one toast.
     */
    private void triggerRepeatNotice() {
        repeatNotice();
    }

    private void showLongNoticeA() {
        Toast.makeText(this, "vqNIvGzNQ1LN6z8L1IgqW14IMj3TulTFjMbN95GfYfHaFu0r4nlF9NleSwU5swreqMPZnv4J", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeAgain() {
        showNotice();
    }

    private void showNotice() {
        showShortNotice();
    }

    private void showLongNoticeB() {
        Toast.makeText(this, "dU5UdoOlo3svC1GhyqfC1maUcipL90AQbtZ9fld8umi1fTFGxMmRWYjP6JJerfT3W7JNVZioHe2mEV", Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        Toast.makeText(this, "lyyhWtfOSmVYFygrkMftKbNUkadKFu", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeLater() {
        showNotice();
    }

    public void loadStats()
    {
        statsLoader = new TrackingParams();
        statsLoader.getParamValue();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept only in this local variable, not in a field of the activity.
        DebugLogger2 holder = new DebugLogger2();
        holder.nonce = "Z84H8JZUhCKGzmRrJZEtZgbLNqxI8a5HdZfWQZF3gWfLfaJliETgu4ugrrp9lYnIViMUZVm3QGQxAaYs0zqAx6G";
        holder.label = "KVm4ZCJcUlEvVsgjCzv1pkFUaC04xTCtOJUf1JFOmM";
        holder.hint = "TjJU56pho9T6Z5Tcx0GTiJ91zNRm8PfaVYlq4m5GuINZgxeOsB";
        holder.token = "VA3wkquiO1rZBiWq92hteaDibQo9mQRIxCBHjznELkbQbpI8mOtoa7b32dSL0GaQJFpE4C";
        holder.salt = "NFht3qeIB7kDUI3dLL95pELRpSZgCqx";
        holder.secret = "VfiWnL9M8eR8Jvdy1lzxSJk7B2";
        // Inflates the layout whose ids the wire methods look up, so it must come before all of
        // them.
        setContentView(R.layout.junk_layout_sgdmphyfiu);
        wireFourthButton();
        wireFirstButton();
        wireSecondButton();
        // First of two identical toasts; the second comes from repeatNotice after the fifth button
        // is wired. Android queues toasts, so they appear one after the other.
        triggerRepeatNotice();
        wireFifthButton();
        repeatNotice();
        wireThirdButton();
    }
}
