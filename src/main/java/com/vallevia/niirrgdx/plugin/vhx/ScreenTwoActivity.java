/*
 * Android screen that fills a local KernelConfig, inflates a fixed layout, attaches a
 * visibility-changing click listener to each of eight views found by id, and then shows one short
 * toast. All work happens in onCreate in that order, and every bind call relies on the layout set
 * just before. Two public init methods fill the activity's fields on demand, and a chain of
 * private helpers leads to a second toast method.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ScreenTwoActivity extends Activity {
    /**
     * Both fields are null until initItemRecord or initValueHolder is called; onCreate sets
     * neither.
     */
    private ItemRecord itemRecord;
    private ValueHolder valueHolder;
    /**
     * Replaces any earlier record with a new one and calls getDetail, discarding its result.
     */
    public void initItemRecord() {
        itemRecord = new ItemRecord();
        itemRecord.getDetail();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record whose five values exist only for the duration of onCreate.
        KernelConfig kernelConfig = new KernelConfig();
        kernelConfig.delta = "uk6CmSwhYupERJiyEFi4PLF0OLw4wR68PLFtgZUSgtB9DW1r7aYqC1H8JEEylDCjFvRFMYUtgEOZYDgAW5wF";
        kernelConfig.gamma = "mFVOVM6GMIANQP6ZilQCwwG9MQ6nThiwCcO2qAFzuRbnco2a4k";
        kernelConfig.beta = "WrZZbGNc4AhrCkHJZfLEAdGKnq2nlDomr4W5gZSMvVZ7nu6Y";
        kernelConfig.alpha = "u9RgKxyg6iZlJZLW1yBk1y7y2FxnI7ParUfh5SKEa3T0tP5iN";
        kernelConfig.epsilon = "KioVDAVLevHZSGer7w";
        // All eight bind calls below depend on this layout, because each finds its view by id in
        // it; without it the lookups return null and the listener calls throw.
        setContentView(R.layout.junk_layout_jyjg);
        bindUnhideListener();
        bindConcealListener();
        bindHideListener();
        bindShowListener();
        bindCollapseListener();
        bindDisplayListener();
        bindRevealListener();
        bindExposeListener();
        // Runs last, after every listener is attached, and shows one toast with this method's
        // fixed message.
        showLongToast();
    }

    /**
     * Of the eight bound views, five get a listener that sets VISIBLE (unhide, show, display,
     * reveal, expose), two get one that sets INVISIBLE (conceal, hide) and one gets GONE
     * (collapse).
     */
    private void bindUnhideListener() {
        ScreenTwoUnhideOnClickListener onClickListener = new ScreenTwoUnhideOnClickListener();
        findViewById(R.id.nrlnv).setOnClickListener(onClickListener);
    }

    private void bindConcealListener() {
        ScreenTwoConcealOnClickListener onClickListener= new ScreenTwoConcealOnClickListener();
        findViewById(R.id.xyxekpgbi).setOnClickListener(onClickListener);
    }

    private void bindHideListener() {
        ScreenTwoHideOnClickListener onClickListener= new ScreenTwoHideOnClickListener();
        findViewById(R.id.sxvxnqqg).setOnClickListener(onClickListener);
    }

    private void bindShowListener() {
        ScreenTwoShowOnClickListener onClickListener = new ScreenTwoShowOnClickListener();
        findViewById(R.id.aiesvww).setOnClickListener(onClickListener);
    }

    private void bindCollapseListener() {
        ScreenTwoCollapseOnClickListener onClickListener= new ScreenTwoCollapseOnClickListener();
        findViewById(R.id.ggl).setOnClickListener(onClickListener);
    }

    private void bindDisplayListener() {
        ScreenTwoDisplayOnClickListener onClickListener= new ScreenTwoDisplayOnClickListener();
        findViewById(R.id.aoblaypv).setOnClickListener(onClickListener);
    }

    private void bindRevealListener() {
        ScreenTwoRevealOnClickListener onClickListener= new ScreenTwoRevealOnClickListener();
        findViewById(R.id.rxl).setOnClickListener(onClickListener);
    }

    private void bindExposeListener() {
        ScreenTwoExposeOnClickListener onClickListener= new ScreenTwoExposeOnClickListener();
        findViewById(R.id.cccho).setOnClickListener(onClickListener);
    }

    private void showTwoToast() {
        String message = "2F3Zp9hZki4PZb7yjozAwTOP8";
        Toast.makeText(ScreenTwoActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its message with Toast.LENGTH_SHORT, the same duration that showTwoToast uses.
     */
    private void showLongToast() {
        String message = "HwwvTg2xWdVsdVxMlQ5N34kMaHbK83m5gx7RKf3xOKBBBGYReeSRfIr5n0BRmj";
        Toast.makeText(ScreenTwoActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void showTwoViaChain() {
        showTwoToast();
    }

    /**
     * Goes through showTwoViaChain to showTwoToast, so calling either one shows the same short
     * message.
     */
    private void showTwoChainAgain() {
        showTwoViaChain();
    }

    /**
     * Replaces any earlier holder with a new one and calls getSummary without keeping its result.
     */
    public void initValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getSummary();
    }
}
