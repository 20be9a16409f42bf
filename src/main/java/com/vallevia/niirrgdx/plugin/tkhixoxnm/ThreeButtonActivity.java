package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Shows two toasts at creation and binds three buttons whose clicks change only the clicked view's
 * visibility.
 */
public class ThreeButtonActivity extends Activity {
	private ValueProvider helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two getter calls below discard their results, so config is not kept past onCreate.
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
		// Must come before the bind calls, because findViewById finds nothing until a layout is
		// set.
		setContentView(R.layout.junk_layout_ktprtitzrbe);
		// The common toast is queued first, then the farewell toast after the first bind.
		showFirstToast();
		bindAakylClick();
		bindMtcClick();
		showThirdToast();
		bindOeaClick();
	}

	 private void bindMtcClick() {
		 findViewById(R.id.mtc).setOnClickListener(new ThreeButtonActivityMtcOnClickListener());
	 }

	 private void bindOeaClick() {
		 findViewById(R.id.oea).setOnClickListener(new ThreeButtonActivityOeaOnClickListener());
	 }

	 private void bindAakylClick() {
		 findViewById(R.id.aakyl).setOnClickListener(new ThreeButtonActivityAakylOnClickListener());
	 }

	/**
	 * helper stays null until this runs, and a new instance replaces it on each call.
	 */
	public void startHelper() {
		helper = new ValueProvider();
		helper.fetchValue();
	}

	private void showFirstToast() {
		showCommonToast();
	}

	private void showSecondToast() {
		showCommonToast();
	}

	private void showCommonToast() {
		Toast.makeText(ThreeButtonActivity.this, "LGMckZifu3WRfhtCBJenJdFCj6AQp6K5aKV9uHaHKkjZtWeTlstMZvMcn5Qf0FEGL", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		showFarewellToast();
	}

	private void relayToFarewellToast() {
		showFarewellToast();
	}

	private void showFarewellToast() {
		Toast.makeText(ThreeButtonActivity.this, "DHUDWiwR7WJRKRE2K1QLZFDEYQqUYyW5MWYGhg1flQ0kP9t807nMOLd8SKQa", Toast.LENGTH_SHORT).show();
	}

}
