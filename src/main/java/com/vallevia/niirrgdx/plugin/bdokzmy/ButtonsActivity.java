/*
 * Builds one screen. onCreate fills a local ConfigBundle with fixed strings and inflates the
 * layout. It then attaches a click listener to each of seventeen views found by id, and shows one
 * short toast through relayFirstMessage and showFirstMessage. Each listener sets the tapped view's
 * visibility to GONE, INVISIBLE or VISIBLE. The tracker and helper fields stay null until
 * initTracker or initHelper runs.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonsActivity extends Activity {
	/**
	 * Null until initTracker assigns a new Tracker.
	 */
	private Tracker tracker;

	/**
	 * Null until initHelper assigns a new EventLogger.
	 */
	private EventLogger helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The bundle is local to onCreate, so its eight fixed strings go out of scope when the
		// method returns.
		ConfigBundle bundle = new ConfigBundle();
		bundle.first = "NTzvkNsZ3UTmZekfBbaH3Y17JnZ4uZ4ivNcddlUGC6Dz5d8lk";
		bundle.second = "HYanmoV0Z2xvro45IYnv0GqQ8ruPLFIQzycSTuW89J252d0rwYQDfnFaibpJDFC5U1Rkm9pgWcuseZyZR5oU4hRcZPOBpnin6RH";
		bundle.third = "3tAlnwkPqGdru0y3NWpvOLEqFqVkJ6pM8IABgV40Kx298HRWL95BEHuupWMQaogMnueZY";
		bundle.fourth = "4TtPw5iKznKDw5sYJLUhaw8CpDvMNSjZqMwCT2pnzI7C1gVuJujicaQ5AJugM";
		bundle.fifth = "VjZQSUNOsUGqVkBq4RpTkqvTWC";
		bundle.sixth = "noHFQxDxIZmo9vliPAnjEcT1a6rN7fjV9uhrgg1bS1B4qqyMsOZndG0sxsGFiAiMv5JC45tgR12lFxW7ONIKCA1";
		bundle.seventh = "c38ZriCOOSc0WLCcAM4ZaWfWCGasmsaKuIyMAKKLnIQYDgWC2NOllAuHBFC4DkVyR1fnKcBZ1IN8Lse5kSA1f3WDYfGM1he";
		bundle.eighth = "FzuKl7DGlYeT0P2bhWGFd045W";

		// This must run before any bind call, because findViewById searches this content view.
		// Without it each lookup returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.junk_layout_kajfrufhkxq);

		bindJqhhvClick();
		bindTmyrsylClick();
		bindPiasClick();
		bindWkwlgwjClick();
		// The toast appears once per onCreate, so it shows again whenever the activity is
		// recreated, for example after a configuration change.
		relayFirstMessage();
		bindYdgClick();
		bindAuybwClick();
		bindYkyonClick();
		bindZlyClick();
		bindJvqochtctClick();
		bindUnxwlwblhClick();
		bindNlgocrClick();
		bindClzkjjgClick();
		bindQwaClick();
		bindVdipnjrrvClick();
		bindBgvqkvqzuClick();
		bindNdaClick();
		bindNazcixclrClick();

	}

	/**
	 * Initialize the helper
	 */
	public void initHelper() {
		// The return value of getSource on the next line is discarded.
		this.helper = new EventLogger();
		helper.getSource();
	}


	/**
	 * Each bind method looks up one view by id and gives it a new listener instance. An id absent
	 * from the inflated layout yields a null view and a NullPointerException here.
	 */
	private void bindVdipnjrrvClick() {
		(findViewById(R.id.vdipnjrrv)).setOnClickListener(new ButtonsActivityVdipnjrrvOnClickListener());
	}

	/**
	 * Initialize the tracker
	 */
	public void initTracker() {
		this.tracker = new Tracker();
	}

	/**
	 * relayFirstMessage calls this, and this calls showFirstToast, so the chain adds nothing
	 * beyond the toast itself.
	 */
	private void showFirstMessage() {
		this.showFirstToast();
	}

	private void showFirstToast() {
		String text = "rQ48AUiWn9EiNSrtCcml00DlLJU7BlkliW6aedKMehw9VLf";
		Context ctx = this;
		// Zero equals Toast.LENGTH_SHORT, the same duration the other toast methods name
		// explicitly.
		int duration = 0;

		(Toast.makeText(ctx,text,duration)).show();
	}

	private void bindPiasClick() {
		(findViewById(R.id.pias)).setOnClickListener(new ButtonsActivityPiasOnClickListener());
	}

	private void bindNdaClick() {
		(findViewById(R.id.nda)).setOnClickListener(new ButtonsActivityNdaOnClickListener());
	}

	private void relayFirstMessage() {
		this.showFirstMessage();
	}

	private void bindJvqochtctClick() {
		(findViewById(R.id.jvqochtct)).setOnClickListener(new ButtonsActivityJvqochtctOnClickListener());
	}

	private void bindJqhhvClick() {
		(findViewById(R.id.jqhhv)).setOnClickListener(new ButtonsActivityJqhhvOnClickListener());
	}

	private void bindYkyonClick() {
		(findViewById(R.id.ykyon)).setOnClickListener(new ButtonsActivityYkyonOnClickListener());
	}

	/**
	 * Builds and shows a short toast with fixed text, using this activity as the context.
	 */
	private void showSecondToast() {
		String text = "LEhpamh6cKrQINCrUo8OIfp4nfhvZR6q31RFLu0LbczDuh1bF2x7ANTto0";
		Context ctx = this;
		int duration = Toast.LENGTH_SHORT;

		(Toast.makeText(ctx,text,duration)).show();
	}

	private void bindUnxwlwblhClick() {
		(findViewById(R.id.unxwlwblh)).setOnClickListener(new ButtonsActivityUnxwlwblhOnClickListener());
	}

	private void bindYdgClick() {
		(findViewById(R.id.ydg)).setOnClickListener(new ButtonsActivityYdgOnClickListener());
	}

	private void bindZlyClick() {
		(findViewById(R.id.zly)).setOnClickListener(new ButtonsActivityZlyOnClickListener());
	}

	private void bindQwaClick() {
		(findViewById(R.id.qwa)).setOnClickListener(new ButtonsActivityQwaOnClickListener());
	}

	private void bindNlgocrClick() {
		(findViewById(R.id.nlgocr)).setOnClickListener(new ButtonsActivityNlgocrOnClickListener());
	}

	private void bindTmyrsylClick() {
		(findViewById(R.id.tmyrsyl)).setOnClickListener(new ButtonsActivityTmyrsylOnClickListener());
	}

	private void bindAuybwClick() {
		(findViewById(R.id.auybw)).setOnClickListener(new ButtonsActivityAuybwOnClickListener());
	}

	private void bindWkwlgwjClick() {
		(findViewById(R.id.wkwlgwj)).setOnClickListener(new ButtonsActivityWkwlgwjOnClickListener());
	}

	private void bindClzkjjgClick() {
		(findViewById(R.id.clzkjjg)).setOnClickListener(new ButtonsActivityClzkjjgOnClickListener());
	}

	private void showThirdToast() {
		String text = "R7x4u7s4SF5MZYAb5rm5DORpVoOAekjVKxkTTtnZiZObWei";
		Context ctx = this;
		int duration = Toast.LENGTH_SHORT;

		(Toast.makeText(ctx,text,duration)).show();
	}

	private void bindBgvqkvqzuClick() {
		(findViewById(R.id.bgvqkvqzu)).setOnClickListener(new ButtonsActivityBgvqkvqzuOnClickListener());
	}

	private void bindNazcixclrClick() {
		(findViewById(R.id.nazcixclr)).setOnClickListener(new ButtonsActivityNazcixclrOnClickListener());
	}
}
