/*
 * Inflates one fixed layout and attaches click listeners to eleven of its views. Each listener
 * changes only the visibility of the view that was clicked. The private relay methods are chains
 * of single calls that all end in showToast. onCreate enters one chain, startSequence, which
 * passes through queueToast and displayToast and so shows one short toast. initHelper, which
 * onCreate does not call, stores a DimensionRecord in the helper field.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastRelayActivity extends Activity {
	/**
	 * Creates a DimensionRecord, keeps it in helper, and then calls getWeight on it without
	 * storing any result.
	 */
	public void initHelper() {
        DimensionRecord weight_helper = new DimensionRecord();
        helper = weight_helper;
        weight_helper.getWeight();
    }
    private DimensionRecord helper;

    private void displayToast() {
        showToast();
    }

    /**
     * Looks up the view by id in the layout set in onCreate and attaches a new listener. If the id
     * is absent from that layout, findViewById returns null and this call throws.
     */
    private void bindButton11() {
        findViewById(R.id.zpn).setOnClickListener(new ToastRelayActivityButton11OnClickListener());
    }

    /**
     * Every relay chain ends here, so changing the text or the duration changes it for all of
     * them. The activity is the toast's context.
     */
    private void showToast() {
        Toast.makeText(this, "4ZwGfZZytfEshdxr6Hr8ZeYThgJdrR7iBEuoYMonvPnwoYHqT3Cijo8NVnEy4b1Tq9vLsJ3MDHWlYAV", Toast.LENGTH_SHORT).show();
    }

    private void notifyToast() {
        showToast();
    }

    /**
     * forwardMessage, dispatchMessage and relayMessage all reach the toast through showMessage,
     * which is one hop more than calling showToast directly.
     */
    private void forwardMessage() {
        showMessage();
    }

    private void dispatchMessage() {
        showMessage();
    }

    /**
     * Reaches the toast in three hops: routeToast, then notifyToast, then showToast.
     */
    private void routeNotice() {
        routeToast();
    }

    private void bindButton8() {
        findViewById(R.id.txbhmvy).setOnClickListener(new ToastRelayActivityButton8OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.ifokl).setOnClickListener(new ToastRelayActivityButton7OnClickListener());
    }

    private void routeToast() {
        notifyToast();
    }

    private void bindButton1() {
        findViewById(R.id.dfw).setOnClickListener(new ToastRelayActivityButton1OnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.ayisp).setOnClickListener(new ToastRelayActivityButton6OnClickListener());
    }

    private void startSequence() {
        queueToast();
    }

    private void queueToast() {
        displayToast();
    }

    private void bindButton3() {
        findViewById(R.id.xukyvrw).setOnClickListener(new ToastRelayActivityButton3OnClickListener());
    }

    private void triggerToast() {
        announceToast();
    }

    private void relayMessage() {
        showMessage();
    }

    private void bindButton2() {
        findViewById(R.id.fqw).setOnClickListener(new ToastRelayActivityButton2OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.zse).setOnClickListener(new ToastRelayActivityButton4OnClickListener());
    }

    private void announceToast() {
        showToast();
    }

    private void repeatToast() {
        displayToast();
    }

    private void bindButton5() {
        findViewById(R.id.qtrjsjutb).setOnClickListener(new ToastRelayActivityButton5OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.nptwlp).setOnClickListener(new ToastRelayActivityButton9OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.rqqktjpru).setOnClickListener(new ToastRelayActivityButton10OnClickListener());
    }

    private void showMessage() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // Activity requires super.onCreate to run before any subclass setup.
        super.onCreate(_savedInstanceState);
		ContentHolder content_holder = new ContentHolder();
        content_holder.body = "5tbN7R5uH3BhZi3KMeuc5CL86lRxpoN6JmWJtlkZHr";
        content_holder.footer = "ZGOBuOYyCu2rJLVtAGkWo2tDue4GLvFBAlsPSzDTgvmWryPckaD5KxZe1";
        content_holder.summary = "FDAmbek6DuWAFc9Pf3RFxlq5ErUGzQhTx8tUzwo7bumuoOHDFn8TsYp";
        content_holder.caption = "vrZLJtC4p3YsJ50DdhDtrQLoEd";
        content_holder.subtitle = "AUKk4pdS28cIbATJaEDJ6HuE7Bg6SO5eFOmzvUpiYNg5cV71fvHTHxhLdGtWmj";
		// The layout must be set before the bind calls below, since each of them looks up its view
		// in this layout.
		setContentView(R.layout.junk_layout_obdluwctgu);

        bindButton7();
        bindButton11();
        // Shows the toast once, through queueToast and displayToast. Its place among the bind
        // calls does not affect the buttons.
        startSequence();
        bindButton1();
        bindButton9();
        bindButton5();
        bindButton3();
        bindButton6();
        bindButton2();
        bindButton10();
        bindButton8();
        bindButton4();
    }
}
