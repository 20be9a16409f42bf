/*
 * Android screen that inflates its layout in onCreate, then wires sixteen views with click
 * listeners that set the clicked view to GONE, INVISIBLE or VISIBLE, and shows one short toast
 * during startup. The toast takes a path through relay methods: relayToastFive calls
 * relayToastTwo, which calls showToast, so startup shows exactly one toast. The helper field is
 * assigned only by initHelper.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleBoardActivity extends Activity {
	/**
	 * Null until initHelper runs; onCreate does not assign it.
	 */
	private ValueHolder helper;

	private void bindHideTriggerTwo() {
		findViewById(R.id.foalctz).setOnClickListener(
				new ToggleBoardActivityHideTwoOnClickListener());
	}

	private void bindInvisibleTriggerOne() {
		findViewById(R.id.vrykykbq).setOnClickListener(
				new ToggleBoardActivityInvisibleOneOnClickListener());
	}

	private void bindShowTriggerFour() {
		findViewById(R.id.pxdeaxgb).setOnClickListener(
				new ToggleBoardActivityShowFourOnClickListener());
	}

	private void bindHideTriggerOne() {
		findViewById(R.id.cjl).setOnClickListener(
				new ToggleBoardActivityHideOneOnClickListener());
	}

	private void bindShowTriggerOne() {
		findViewById(R.id.cuyd).setOnClickListener(
				new ToggleBoardActivityShowOneOnClickListener());
	}

	private void bindHideTriggerFour() {
		findViewById(R.id.lbuqzdzin).setOnClickListener(
				new ToggleBoardActivityHideFourOnClickListener());
	}

	private void bindHideTriggerThree() {
		findViewById(R.id.gzmxqxigj).setOnClickListener(
				new ToggleBoardActivityHideThreeOnClickListener());
	}

	/**
	 * relayToastOne, Two and Three each call showToast directly; Four and Five go one step further
	 * through relayToastTwo.
	 */
	private void relayToastOne() {
		showToast();
	}

	private void bindHideTriggerFive() {
		findViewById(R.id.qumjhive).setOnClickListener(
				new ToggleBoardActivityHideFiveOnClickListener());
	}

	private void bindInvisibleTriggerTwo() {
		findViewById(R.id.wpujxlwwr).setOnClickListener(
				new ToggleBoardActivityInvisibleTwoOnClickListener());
	}

	private void bindInvisibleTriggerThree() {
		findViewById(R.id.ylkesyrff).setOnClickListener(
				new ToggleBoardActivityInvisibleThreeOnClickListener());
	}

	private void relayToastTwo() {
		showToast();
	}

	private void bindHideTriggerSeven() {
		findViewById(R.id.zgzaiz).setOnClickListener(
				new ToggleBoardActivityHideSevenOnClickListener());
	}

	private void bindShowTriggerThree() {
		findViewById(R.id.llh).setOnClickListener(
				new ToggleBoardActivityShowThreeOnClickListener());
	}

	private void bindHideTriggerSix() {
		findViewById(R.id.yvhrisjp).setOnClickListener(
				new ToggleBoardActivityHideSixOnClickListener());
	}

	private void bindShowTriggerFive() {
		findViewById(R.id.qflwxzvh).setOnClickListener(
				new ToggleBoardActivityShowFiveOnClickListener());
	}

	private void bindShowTriggerSix() {
		findViewById(R.id.uiakosv).setOnClickListener(
				new ToggleBoardActivityShowSixOnClickListener());
	}

	private void relayToastThree() {
		showToast();
	}

	/**
	 * Each call builds a new Toast, so repeated calls queue separate toasts rather than reusing
	 * one.
	 */
	private void showToast() {
		Toast toast = Toast
				.makeText(
						this,
						"SlkZdTPbyc6esO1Nt1zuwVEmERrWZDpdgExhuHtI2ELB5eDCBphQzky7lodBOu0qlm1CGbVu7AsIy2wgoQgboKMmD",
						Toast.LENGTH_SHORT);
		toast.show();
	}

	private void bindShowTriggerTwo() {
		findViewById(R.id.ercass).setOnClickListener(
				new ToggleBoardActivityShowTwoOnClickListener());
	}

	private void relayToastFour() {
		relayToastTwo();
	}

	private void relayToastFive() {
		relayToastTwo();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A RecordO is filled with three fixed strings before the layout is set.
		RecordO record = new RecordO();
		record.text2 = "xa3wGrQme7ZrgI8";
		record.text3 = "Onho6nLZ0GMZY27sIPtxAZAbKAnVpHjCSBf";
		record.text1 = "rsraJJC6uU7BsMpV7ZAQMQPAaZ6jMqoWyzrlcqiMoPq5EclhGSN46qs5LlJAE6VPeLdFzs5kl";
		// This must run before the bind calls, because findViewById searches the content view;
		// before it is set, findViewById returns null and setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.junk_layout_oavdjvyqo);
		// The bind order can change freely: each call uses a distinct view id and its own new
		// listener, and none depends on another having run.
		bindShowTriggerTwo();
		bindInvisibleTriggerTwo();
		relayToastFive();
		bindShowTriggerSix();
		bindHideTriggerOne();
		bindShowTriggerThree();
		bindShowTriggerFive();
		bindInvisibleTriggerThree();
		bindHideTriggerFour();
		bindHideTriggerFive();
		bindShowTriggerFour();
		bindHideTriggerTwo();
		bindShowTriggerOne();
		bindHideTriggerThree();
		bindHideTriggerSix();
		bindHideTriggerSeven();
		bindInvisibleTriggerOne();
	}

	/**
	 * Each call creates a new ValueHolder and replaces any earlier one.
	 */
	public void initHelper() {
		helper = new ValueHolder();
	}
}
