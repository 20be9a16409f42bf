/*
 * Activity whose onCreate fills two local records with fixed strings, inflates its layout, shows
 * three toasts and wires six views to listeners. Toasts and bindings are interleaved: the common
 * toast, two bindings, the farewell toast, one binding, then after the entry record the show
 * binding, the notice toast, and the collapse and hide bindings. Both records are locals, so their
 * values end with onCreate. The helper and statusHelper fields are set only by startHelper and
 * runStatusHelperDemo.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Shows toasts at creation and binds buttons whose clicks change only the clicked view's
 * visibility.
 */
public class ThreeButtonActivity extends Activity {
	/**
	 * Stays null until startHelper assigns a fresh ValueProvider.
	 */
	private ValueProvider helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// DisplayTexts is filled and read locally; the results of getMessage and getLabel are
		// discarded.
		DisplayTexts config = new DisplayTexts();
		config.message = "T2gR3JvUjSwi7u5HRjAk3pS5rEKZATKjVTb3LpAuWZC8dmezz07kI4AAHgd0FFNYFAkjNV9bbo8UWtAeJVohY3sLfVms2";
		config.label = "HV28FHT7tvAv4a85K1";
		config.hint = "A8ZbPcfpZU";
		config.description = "oBUe8In0zQ4mlt9M0FbMlPlfYTu";
		config.tooltip = "xfvWcUZSHrgxlWwjdU4HPLDeGJ4TEa81IP2UJdtRBHIbnPq2eFZNosj9eGRZEMbhb3TAuBrqCVf";
		config.title = "Bw9NJcsDbdYkyVkfbFrKteZ";
		config.footer = "ZNNJsSWAJ8uEmjsGgYDRwHurd";
		config.summary = "iBRdmGn6FROVn58jz";
		config.caption = "YPxrecdlYyHfn8e3Ff";
		config.header = "vAZvZSizDJEne8RQCpQKumTtxPkw5DGS244";
		config.subtitle = "3ucbkhdgRUJPY3lAoEE62HRFy32W3hSp3xHUVSR9KEMSnAF0I";
		config.detail = "KPwmPZ4D2mattfaF26Ev1jtJCnB2om75negvzfZuAkkI7DZ";
		config.note = "lhfwDuBtREWNKpYJIvQDwwRhZix7OUTnGV8ZfkNywyxNB1LIehqMpdeFlTCCtb9T72IvRHl3QcQfIPxxMccL1UN";
		config.getMessage();
		config.getLabel();
		// The layout must be inflated before any bind call, because findViewById searches this
		// content view and would otherwise return null.
		setContentView(R.layout.junk_layout_ktprtitzrbe);
		showFirstToast();
		bindAakylClick();
		bindMtcClick();
		showThirdToast();
		bindOeaClick();

		// A second local record, filled after the first toasts and bindings; it stays local to
		// onCreate.
		EntryRecord entryRecord = new EntryRecord();

		entryRecord.entryId = "uPQeFRBjn3taSVyFgsTDJR6WS5o5w71p8EZOznLZq4wJZ";
		entryRecord.regionCode = "jVxgTW4JwCw37nfinqCUrhYFERyGscWsDrx0pGSZi28iVul8gM3jly6mGnRSY9N7D81nNo4z2FqAk";
		entryRecord.keyName = "UnVYaK033uiASI0aF1o4sbi8sw2Kp8O0oRd0agK0xsusfYAbgC4j0hRBOxOLBGq4UO6i8Afv2AIe5PTdam2eOMQlrT";
		entryRecord.pathPrefix = "PBGgqOf9878oisVUee";
		entryRecord.author = "2r23k1cWncw11vpvEnAULArUc9Bx80sSEeACWQk33x5x1NixpDvOyqPzi8O95GoC89mM";
		entryRecord.groupName = "nJUeNf4UfdHQBYffpUudpI4SCKlbVNgVBPSywuu4QmYZ47qdtovplVQB";
		entryRecord.ownerId = "iinRW4NnjQmCObGPN4jK1ZjnDUuphPWNkDcBh0";
		entryRecord.deviceName = "WBSytnu8Oq4";
		entryRecord.fileName = "JphmmFIJPju3Ig8jch7ojp6j4Q7CB9ICddJzZqaD6Y6ENcYwv4SOqRMraAGKDk46kEOLe1qTS3uPbq3rb";
		entryRecord.channelId = "pi0UqUyHBPMVTSQDhIPw9CuOrpcNM2ucRe1DzrxewzpTTAd2RJN1moQUoCRygDx2FSaQNBZ";
		bindShowButton();
		showNoticeToast();

		bindCollapseButton();

		bindHideButton();
	}

	 /**
	  * Each bind gives its view its own listener instance, and the listener holds no reference to
	  * this activity.
	  */
	 private void bindMtcClick() {
		 findViewById(R.id.mtc).setOnClickListener(new ThreeButtonActivityMtcOnClickListener());
	 }

	 private void bindOeaClick() {
		 findViewById(R.id.oea).setOnClickListener(new ThreeButtonActivityOeaOnClickListener());
	 }

	 private void bindAakylClick() {
		 findViewById(R.id.aakyl).setOnClickListener(new ThreeButtonActivityAakylOnClickListener());
	 }

	public void startHelper() {
		helper = new ValueProvider();
		helper.fetchValue();
	}

	/**
	 * showFirstToast and showSecondToast both route to showCommonToast, so they show identical
	 * text.
	 */
	private void showFirstToast() {
		showCommonToast();
	}

	private void showSecondToast() {
		showCommonToast();
	}

	private void showCommonToast() {
		Toast.makeText(ThreeButtonActivity.this, "LGMckZifu3WRfhtCBJenJdFCj6AQp6K5aKV9uHaHKkjZtWeTlstMZvMcn5Qf0FEGL", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to showFarewellToast, just as relayToFarewellToast does.
	 */
	private void showThirdToast() {
		showFarewellToast();
	}

	private void relayToFarewellToast() {
		showFarewellToast();
	}

	private void showFarewellToast() {
		Toast.makeText(ThreeButtonActivity.this, "DHUDWiwR7WJRKRE2K1QLZFDEYQqUYyW5MWYGhg1flQ0kP9t807nMOLd8SKQa", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Stays null until runStatusHelperDemo runs.
	 */
	private StatusHelper statusHelper;

	/**
	 * Looks up the view by id and attaches a new hide listener; this is the last binding onCreate
	 * makes.
	 */
	private void bindHideButton() {
		findViewById(R.id.edsmhlk).setOnClickListener(new ThreeButtonActivityHideOnClickListener());
	}

	private void bindCollapseButton() {
		findViewById(R.id.hunvqqg).setOnClickListener(new ThreeButtonActivityCollapseOnClickListener());
	}

	/**
	 * Shows its own fixed text with LENGTH_SHORT, using the activity as context.
	 */
	private void showBannerToast() {
		Toast.makeText(this, "bMRHomwed3QHDy3sZbj7sc74ERIm", Toast.LENGTH_SHORT).show();
	}

	private void bindShowButton() {
		findViewById(R.id.dnyhzlm).setOnClickListener(new ThreeButtonActivityShowOnClickListener());
	}

	/**
	 * Requested from onCreate between the show and collapse bindings.
	 */
	private void showNoticeToast() {
		Toast.makeText(this, "tPdsTfyDtd47sLZBCWqbmsIyiTNIHDWm1bYjYc6cOl4oq6Kq1mOMCHT4w1Z9VGfE6TecnTMmuGuZCRW56BbfuM4ux", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a fresh StatusHelper, replacing any earlier one, and reads two values from it
	 * without keeping them.
	 */
	public void runStatusHelperDemo() {
		statusHelper = new StatusHelper();
		statusHelper.getDataOne();
		statusHelper.getDataTwo();
	}

}
