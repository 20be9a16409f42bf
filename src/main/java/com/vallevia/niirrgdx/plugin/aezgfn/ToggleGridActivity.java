/*
 * Builds a grid screen. It fills a local ScreenStrings, inflates a layout and binds twelve buttons
 * to listeners, then shows one toast. Each listener changes only the clicked button's visibility.
 * Buttons 2 and 3 become VISIBLE, buttons 4, 5, 6 and 10 become GONE, and buttons 1, 7, 8, 9, 11
 * and 12 become INVISIBLE. A hidden or removed button takes no more clicks, so each of those works
 * once.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleGridActivity extends Activity {
	/**
	 * Runs as the last step of onCreate, after all twelve listeners are attached.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "CMVZroMKKuliNNmZVJbevukECLN", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Class: ScreenStrings
		ScreenStrings element = new ScreenStrings();element.primaryText = "Zo7ZpVoE2VTrWnyoWSJEfW7IIRuZYI8g9nYR8pl6cKrMwIWCxBjFxBMe5gQ0dH";
		// element is local and is not passed anywhere, so these strings last only for the duration
		// of onCreate.
		element.secondaryText = "u1EgxCZa4p0fcKZrAzyyik8e5g4EQVo2OTMMv6";
		element.extraText = "gyllt8rVzTWmxoNzaGrPG3pEQ9ZMCK3d2bugJls98CVgLlZ16CFJWdZ4jyRwdTYDpWn4ds9M7zrkrrszOTFhSCO9EfAoOT1";

		// The layout must be inflated before the bind calls, because findViewById returns null on
		// views not yet inflated.
		setContentView(R.layout.junk_layout_fpqsdijcilk);

		// Every bind targets a distinct id, so the shuffled call order has no effect on which
		// listener each button gets.
		bindButton6();
		bindButton11();
		bindButton9();
		bindButton1();
		bindButton8();
		bindButton12();
		bindButton4();
		bindButton3();
		bindButton10();
		bindButton2();
		bindButton5();
		bindButton7();
		// Comes after the bindings, so the buttons are already wired when the toast is queued.
		showFirstToast();
	}

	private void bindButton1() {
		// For example, clicking kxyjd turns it INVISIBLE: it keeps its space in the layout but can
		// no longer be seen or clicked.
		final View button = findViewById(R.id.kxyjd);
		button.setOnClickListener(new ToggleGridActivityButton1OnClickListener());
	}

	private void bindButton2() {
		final View button = findViewById(R.id.vdudjqchh);
		button.setOnClickListener(new ToggleGridActivityButton2OnClickListener());
	}

	private void showExtraToast() {
		Toast.makeText(this, "MUPB8VpSVKN43cMiw9UjkTB0Osd0QhJANpnpvSn0tvIenTzZJVtJ7GuKhxp4LlPnaNlmwbk7epmyQeq", Toast.LENGTH_SHORT).show();
	}

	private void bindButton3() {
		final View button = findViewById(R.id.pjpblik);
		button.setOnClickListener(new ToggleGridActivityButton3OnClickListener());
	}

	private void bindButton4() {
		final View button = findViewById(R.id.gbgnxp);
		button.setOnClickListener(new ToggleGridActivityButton4OnClickListener());
	}

	private void bindButton5() {
		final View button = findViewById(R.id.liyr);
		button.setOnClickListener(new ToggleGridActivityButton5OnClickListener());
	}

	private void bindButton6() {
		// Button 6 goes GONE when clicked, so its space collapses and neighbouring views may
		// shift.
		final View button = findViewById(R.id.tgfbh);
		button.setOnClickListener(new ToggleGridActivityButton6OnClickListener());
	}

	private void bindButton7() {
		final View button = findViewById(R.id.fywpmlnjo);
		button.setOnClickListener(new ToggleGridActivityButton7OnClickListener());
	}

	private void bindButton8() {
		final View button = findViewById(R.id.knod);
		button.setOnClickListener(new ToggleGridActivityButton8OnClickListener());
	}

	private void bindButton9() {
		final View button = findViewById(R.id.ddkev);
		button.setOnClickListener(new ToggleGridActivityButton9OnClickListener());
	}

	private void bindButton10() {
		final View button = findViewById(R.id.euooqsak);
		button.setOnClickListener(new ToggleGridActivityButton10OnClickListener());
	}

	private void bindButton11() {
		final View button = findViewById(R.id.fwkwnauc);
		button.setOnClickListener(new ToggleGridActivityButton11OnClickListener());
	}

	private void bindButton12() {
		final View button = findViewById(R.id.giyzrfdi);
		button.setOnClickListener(new ToggleGridActivityButton12OnClickListener());
	}

	/**
	 * Stays null until initVisibilityHelper runs, and each call to it swaps in a new TraceLogger.
	 */
	private TraceLogger visibilityHelper;

	public void initVisibilityHelper() {
		visibilityHelper = new TraceLogger();
	}
}
