/*
 * Builds the second screen in the same way as the first. onCreate fills a local ItemStore with two
 * fixed strings, inflates the layout and attaches eight visibility listeners, one per button id.
 * Between the bindings it runs the relayLongMessageOne chain, which shows one short toast. The
 * other relay methods are private chains ending in showLongMessage, showMessageOne or
 * showShortMessage. Two public init methods set the helper fields independently of each other.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondScreenActivity extends Activity {

	/**
	 * Null until initFirstHelper runs. Each helper field has its own init method, so either field
	 * can be null while the other is set.
	 */
	private DataHolder firstHelper;
	private ConfigStore2 secondHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ItemStore itemStore = new ItemStore();
		itemStore.caption = "DtU0yZ0Tm6mDpNFx7nIO3dfu3JJOgHe99PvU1PBTZdGtWvGMzO2FE";
		itemStore.id = "5uZcMMpNeOUYnDAetrGm5fQp0s01iAN5G5KAGRYfdSKR64gDS7nDDzZ5";
		// As on the first screen, the layout must be inflated before the bind calls. findViewById
		// returns null before then, and setOnClickListener on that null would throw.
		setContentView(R.layout.junk_layout_gddbqbohkbp);

		bindGoneButton4();
		bindInvisibleButton1();
		bindGoneButton3();
		bindGoneButton1();
		// Takes three hops: relayLongMessageOne calls relayLongMessageTwo, which calls
		// relayLongMessage, which calls showLongMessage. The toast is shown once per onCreate.
		relayLongMessageOne();
		bindGoneButton2();
		bindVisibleButton1();
		bindInvisibleButton3();
		bindInvisibleButton2();
	}
        private void bindGoneButton4() {
        findViewById(R.id.vpcaq).setOnClickListener(new SecondScreenActivityGoneButton4OnClickListener());
    }
    private void relayLongMessageOne() {
        relayLongMessageTwo();
    }
    private void relayMessageOne() {
        showMessageOne();
    }
    private void relayLongMessageFive() {
        showLongMessage();
    }
    /**
     * Shown with LENGTH_SHORT, like every toast here. relayLongMessage, relayLongMessageThree and
     * relayLongMessageFive each call it directly.
     */
    private void showLongMessage() {
        Toast.makeText(SecondScreenActivity.this, "uHkber8JSMaOJKC6V9Z8dEChLLPZG3NcY2lRS83aw3pbUx5l9UWlTO8nUjOFtBiIuDxTQlDLCzd", Toast.LENGTH_SHORT).show();
    }
    private void relayShortMessage() {
        showShortMessage();
    }
    private void bindVisibleButton1() {
        findViewById(R.id.pkdfe).setOnClickListener(new SecondScreenActivityVisibleButton1OnClickListener());
    }
    private void bindInvisibleButton3() {
        findViewById(R.id.vutaldyaf).setOnClickListener(new SecondScreenActivityInvisibleButton3OnClickListener());
    }
    private void bindInvisibleButton1() {
        findViewById(R.id.gvxevk).setOnClickListener(new SecondScreenActivityInvisibleButton1OnClickListener());
    }
    private void bindInvisibleButton2() {
        findViewById(R.id.nolkjsh).setOnClickListener(new SecondScreenActivityInvisibleButton2OnClickListener());
    }
    private void bindGoneButton2() {
        findViewById(R.id.lin).setOnClickListener(new SecondScreenActivityGoneButton2OnClickListener());
    }
    /**
     * Runs the chain relayMessageTwo to relayMessageOne to showMessageOne. In the same way,
     * relayShortMessageTwo reaches showShortMessage through relayShortMessage.
     */
    private void relayMessageTwo() {
        relayMessageOne();
    }
    private void showMessageOne() {
        Toast.makeText(SecondScreenActivity.this, "3xEKvbOaSTDAbq3WhoTNGFUdP8Q9P5H", Toast.LENGTH_SHORT).show();
    }
    private void bindGoneButton3() {
        findViewById(R.id.tojls).setOnClickListener(new SecondScreenActivityGoneButton3OnClickListener());
    }
    private void showMessageTwo() {
        Toast.makeText(SecondScreenActivity.this, "RvDCx14jrtjS7Z8qnMgmjZYKQDqTjMlZ7zILaMia1o6Dw37YQIfGQ", Toast.LENGTH_SHORT).show();
    }
    private void relayLongMessageThree() {
        showLongMessage();
    }
    private void relayLongMessageTwo() {
        relayLongMessage();
    }
    private void showShortMessage() {
        Toast.makeText(SecondScreenActivity.this, "3hNLoUA5PEVOsCtkPyRvw", Toast.LENGTH_SHORT).show();
    }
    private void relayLongMessage() {
        showLongMessage();
    }
    private void relayShortMessageTwo() {
        relayShortMessage();
    }
    private void bindGoneButton1() {
        findViewById(R.id.kri).setOnClickListener(new SecondScreenActivityGoneButton1OnClickListener());
    }

    public void initFirstHelper() {
        firstHelper = new DataHolder();
    }

    /**
     * Each call replaces the previous ConfigStore2 and calls getSetting once, without keeping its
     * return value.
     */
    public void initSecondHelper() {
        secondHelper = new ConfigStore2();
        secondHelper.getSetting();
    }

}
