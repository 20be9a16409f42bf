/*
 * On creation, this activity fills a local OrderRecord with fixed strings, inflates its layout,
 * and attaches thirteen click listeners to views found by id, with toasts shown in between. Each
 * bindListener method looks up one view and gives it a new listener that sets that view's
 * visibility when it is clicked. Toasts are reached through relay chains of one to three calls,
 * each ending in one of three makeText calls. setContentView has to run before any bindListener
 * call, because findViewById searches the inflated layout and returns null for an id it cannot
 * find. The two public run methods build a fresh helper object on every call.
 */
package com.vallevia.niirrgdx.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ZvatActivity extends Activity{
	/**
	 * Null until runProfileTask runs; each call then replaces it with a new ProfileRecord.
	 */
	private ProfileRecord remoteTask;
	/**
	 * Null until runInfoHelper runs; each call then replaces it with a new InfoHelper.
	 */
	private InfoHelper infoHelper;
	/**
	 * Every bindListenerN follows this pattern: it finds one view in the content view by id and
	 * attaches a new listener, so a layout without that id makes the setOnClickListener call throw
	 * on null.
	 */
	private void bindListener1() {
		View viewById = findViewById(R.id.xoqeivh);
		viewById.setOnClickListener(new ZvatActivityXoqeivhOnClickListener());
	}

	private void bindListener2() {
		View viewById = findViewById(R.id.nddm);
		viewById.setOnClickListener(new ZvatActivityNddmOnClickListener());
	}

	private void bindListener3() {
		View viewById = findViewById(R.id.jtl);
		viewById.setOnClickListener(new ZvatActivityJtlOnClickListener());
	}

	private void bindListener4() {
		View viewById = findViewById(R.id.vqkrdsdwl);
		viewById.setOnClickListener(new ZvatActivityVqkrdsdwlOnClickListener());
	}

	private void bindListener5() {
		View viewById = findViewById(R.id.oird);
		viewById.setOnClickListener(new ZvatActivityOirdOnClickListener());
	}

	private void bindListener6() {
		View viewById = findViewById(R.id.tqgdaz);
		viewById.setOnClickListener(new ZvatActivityTqgdazOnClickListener());
	}

	private void bindListener7() {
		View viewById = findViewById(R.id.gzdmcxsl);
		viewById.setOnClickListener(new ZvatActivityGzdmcxslOnClickListener());
	}

	private void bindListener8() {
		View viewById = findViewById(R.id.cjxiaghho);
		viewById.setOnClickListener(new ZvatActivityCjxiaghhoOnClickListener());
	}

	private void bindListener9() {
		View viewById = findViewById(R.id.pgjsrdufn);
		viewById.setOnClickListener(new ZvatActivityPgjsrdufnOnClickListener());
	}

	private void bindListener10() {
		View viewById = findViewById(R.id.mawfxtqts);
		viewById.setOnClickListener(new ZvatActivityMawfxtqtsOnClickListener());
	}

	private void bindListener11() {
		View viewById = findViewById(R.id.usnfbk);
		viewById.setOnClickListener(new ZvatActivityUsnfbkOnClickListener());
	}

	private void bindListener12() {
		View viewById = findViewById(R.id.ogt);
		viewById.setOnClickListener(new ZvatActivityOgtOnClickListener());
	}

	private void bindListener13() {
		View viewById = findViewById(R.id.shiksdf);
		viewById.setOnClickListener(new ZvatActivityShiksdfOnClickListener());
	}

	/**
	 * Creates a new ProfileRecord on each call, replacing any earlier one, and calls getIndex on
	 * it without keeping the result.
	 */
	public void runProfileTask() {
		remoteTask = new ProfileRecord();
		remoteTask.getIndex();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The record is local, so these assignments last only for this run of onCreate.
		OrderRecord orderRecord = new OrderRecord();
		orderRecord.orderDate = "d4ypKn7IZrm5YIR4wfpLTHccLYaan0TZGzvLA";
		orderRecord.orderId = "Pnm7P5AaywlqImWA5AarfniDjeHJYmwcJyhRQ8uYhD5hFhftHyzVD8thAODGeJSZzs3QvBub";
		orderRecord.quantity = "T7rqxp6bRThk5ZqJEA8";
		orderRecord.price = "ADM8xVFpT6coNlkf4Jbs8U1tnZ2iLEm4hZl5kLGRccz508MO3B0H1sQkOEewsCOK48Pc0UMi257zPPdoIBQr2CsK87SHU64S8";
		orderRecord.customer = "4jAamOnqcUekhjOvGyls7uAhDsv5W";
		orderRecord.currency = "T5hyl7e4xvQAOJaqRoblVlzMzcMgh3dh";
		orderRecord.tax = "WMDqimC6Ln2wH7ts0AIyAsctFPPQY1LyOiFd9fhmd36o9xFaJKMjvMFf55VR9Ni7jIHCPGNLeJJ9dqhqprWE";
		orderRecord.total = "biuPydrLzv5txoG0bR2B26I1kZmzIxdxx7wMDW1dZNT0G";
		orderRecord.shipping = "eaZ3HZtEbZcMLaI2PrI4MSlMVts3gtyEZqAMZNf67ziSyboWe34T4URfuDi4NVG5vj";

		// This must come before the bind calls below, since they look up views in this layout.
		setContentView(R.layout.junk_layout_zvat);
		// The binds run in no id order and are mixed with toast calls; each bind touches only its
		// own view, so reordering them does not change which listener a view gets.
		bindListener13();
		bindListener2();
		// Reaches showFirstToastText through relayFirstToastRouted and showFirstToastRouted;
		// together with the calls below, onCreate queues the first message three times and the
		// third message once.
		relayFirstToast();
		bindListener12();
		bindListener5();
		bindListener7();
		bindListener4();
		bindListener3();
		bindListener10();
		// Shows the first message with one hop to showFirstToastText.
		showFirstToastDirect();
		bindListener8();
		// Shows the first message once, through relayFirstToastHelper and showFirstToastHelper.
		relayFirstToastTwice();
		bindListener9();
		bindListener11();
		relayThirdToast();
		bindListener6();
		bindListener1();
	}

	private void relaySecondToast() {
		showSecondToastText();
	}

	private void relayThirdToast() {
		showThirdToastText();
	}

	private void relayFirstToast() {
        relayFirstToastRouted();
    }

    private void relayFirstToastHelper() {
        showFirstToastHelper();
    }

    private void relayFirstToastTwice() {
        relayFirstToastHelper();
    }

    private void relayFirstToastRouted() {
        showFirstToastRouted();
    }

	private void showSecondToastText() {
		Toast.makeText(this, "563l64UtU0DEdFpdJMD4", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToastText() {
		Toast.makeText(this, "eZyhNbD5do0QaiKCplmdW0loZu7lfKNKh3IvtFl00ZaI6FfpCulEYunfJYqLA1RIGC63tU3r88zf3zY4lMolmLVdBQEA", Toast.LENGTH_SHORT).show();
	}

	/**
	 * All four first-message paths (Helper, Routed, Direct and RoutedAlt) end here, so editing
	 * this text changes every one of them.
	 */
	private void showFirstToastText() {
        Toast.makeText(this, "1Rxd0Z70pURByKU7azPS1ZuhsqSQE3lFsSVvfbzps1qMYvRMTI0FQMW7lBwcUn2b6J1Rsgng9oYKK", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToastHelper() {
        showFirstToastText();
    }
    private void showFirstToastRouted() {
        showFirstToastText();
    }

	private void showFirstToastDirect() {
		showFirstToastText();
	}

	private void showFirstToastRoutedAlt() {
		showFirstToastRouted();
	}

	/**
	 * Creates a new InfoHelper on each call, replacing the field, and calls getInfo on it without
	 * keeping the result.
	 */
	public void runInfoHelper() {
		infoHelper = new InfoHelper();
		infoHelper.getInfo();
	}

}
