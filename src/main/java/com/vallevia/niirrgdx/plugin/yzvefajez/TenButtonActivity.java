/*
 * Activity that, when created, fills a local StringValues object with fixed strings, inflates its
 * layout, attaches ten click listeners by view id and shows one short toast. Each listener changes
 * only the visibility of the button it is attached to: some show it, some hide it in place, and
 * some remove it from the layout. The profile and settings fields stay null until initProfile or
 * initSettings is called, and onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenButtonActivity extends Activity {

	/**
	 * Holds the LogInitializer that initSettings creates; null before that call.
	 */
	private LogInitializer settings;
	private ProfileLoader5 profile;

	/**
	 * findViewById searches the layout set by setContentView, so each bind method must run after
	 * it; otherwise the lookup returns null and setOnClickListener throws NullPointerException.
	 */
	private void bindFirstButton() {
		findViewById(R.id.cfe).setOnClickListener(new TenButtonActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.skyijq).setOnClickListener(new TenButtonActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.gtrxcet).setOnClickListener(new TenButtonActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.gxphx).setOnClickListener(new TenButtonActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.qkltret).setOnClickListener(new TenButtonActivityFifthButtonOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.kgmnddbvd).setOnClickListener(new TenButtonActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.mbvmqln).setOnClickListener(new TenButtonActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.amgnukw).setOnClickListener(new TenButtonActivityEighthButtonOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.ediogdxqa).setOnClickListener(new TenButtonActivityNinthButtonOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.xklufhf).setOnClickListener(new TenButtonActivityTenthButtonOnClickListener());
	}

	private void showNoticeOne() {
		Toast.makeText(this, "PVk1GC72tehPUdK4Su", Toast.LENGTH_SHORT).show();
	}

	private void showNoticeTwo() {
		Toast.makeText(this, "Gv0OJGVBmZs84f70EUIMTaZGqFdwSZE8esQfWlxja2lPY1LGluycCrGxFlK", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Delegates to showNoticeOne; onCreate shows its toast only through this method.
	 */
	private void runNoticeOne() {
		showNoticeOne();
	}

	/**
	 * Replaces any earlier profile with a new ProfileLoader5 and loads it at once.
	 */
	public void initProfile() {
		profile = new ProfileLoader5();
		profile.loadProfile();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call first; the platform throws if onCreate skips it.
		super.onCreate(savedInstanceState);

		// This object is local, so the strings set on it last only for this onCreate call.
		StringValues values = new StringValues();
		values.valueFive = "yB6mKvHAzfZJNAVHaY9D0Lwi1VVGp4ZGHyva9ebGbGVLcoz75BHDWO1BUr";
		values.valueSeven = "OS2uJCkqbZZBw08WHInhy1ZmM8ir6TMNYo0B6ferFym7aLCBQdQWIdxgvN";
		values.valueEight = "uszMNOCPqmLbVzHYQ7BoKhqTBzFDeZPYEFuK7uuWekFeLfDyNWxAw4WQNn";
		values.valueFour = "3Wt1aUwQrDbraSdO3C1yebHSYZDJtvLPoEgSwtdQBjZZiKUBOJaS62dTOOTJZ5oYMFVw";
		values.valueTwo = "O1xfTCErqZhRghKyvCVqriC";
		values.valueNine = "r1ZtgevTvUgcdwrVvS";
		values.valueTen = "z4MPr8TsTfnFUx41mElStnudJtu9ojVJ8AMQ";
		values.valueSix = "nWHxgQj7R8pdY3GdQ4mnaqZ6D3YLwqr3ZZ0FiVGe5YwnvGI87lnzOgPQYAZTJphwPT4ZQvil6ivHYxeCC04SKFfi8VGABeBf7v5";
		values.valueOne = "cwjw9HcfZsZ375u";
		values.valueThree = "RfhZTASwSZ40mxZ3atHcdH8ZR5D6sVynsyZC4kvehiBtj2lYg71iTV1xkakqNBVIqKM69ZKk5HV2kdBQWv9aWpTgdgFL";

        // Must come before the bind calls below, because they look up ids in this layout.
        setContentView(R.layout.junk_layout_nxogwzuw);

		// Each bind targets its own id, so the order of these calls does not change which listener
		// a button gets.
		bindSeventhButton();
		bindFifthButton();
		bindEighthButton();
		bindFourthButton();
		bindSixthButton();
		runNoticeOne();
		bindTenthButton();
		bindNinthButton();
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
	}

	public void initSettings() {
		settings = new LogInitializer();
	}
}
