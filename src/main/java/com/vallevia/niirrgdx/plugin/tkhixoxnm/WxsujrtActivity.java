/*
 * onCreate fills a local EndpointConfig with fixed strings and reads its port, inflates the
 * layout, gives each of nine views a fresh click listener by id, and queues four short toasts. The
 * toast helpers are layered wrappers: each call method passes through an indirect show method to a
 * method that calls Toast.makeText. runLogUtil and runDebugLogger store a new helper in their
 * field and call one getter, dropping its result.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WxsujrtActivity extends Activity {

	private LogUtilA logUtil;
	private DebugLogger2 debugLogger;

	/**
	 * Like every bind method here, this needs the layout from setContentView. An id absent from it
	 * makes findViewById return null, and the setOnClickListener call then throws.
	 */
	private void bindPzzListener() {
		findViewById(R.id.pzz).setOnClickListener(new WxsujrtActivityPzzOnClickListener());
	}

	/**
	 * The chain is callShowGreeting, then callSecondToast, then showSecondToastIndirect, then
	 * showSecondToast, so this shows the second toast rather than showWelcome's text.
	 */
	private void callShowGreeting() {
		callSecondToast();
	}

	private void callSecondToast() {
		showSecondToastIndirect();
	}

	private void bindPoqfshListener() {
		findViewById(R.id.poqfsh).setOnClickListener(new WxsujrtActivityPoqfshOnClickListener());
	}

	private void showWelcome() {
		Toast.makeText(this, "IEkYJzABmcB72FuH7KlFL", Toast.LENGTH_SHORT).show();
	}

	private void bindCvwllsfgListener() {
		findViewById(R.id.cvwllsfg).setOnClickListener(new WxsujrtActivityCvwllsfgOnClickListener());
	}

	private void bindZitljdbycListener() {
		findViewById(R.id.zitljdbyc).setOnClickListener(new WxsujrtActivityZitljdbycOnClickListener());
	}

	private void callFirstToast() {
		showFirstToastIndirect();
	}

	private void bindGinufsListener() {
		findViewById(R.id.ginufs).setOnClickListener(new WxsujrtActivityGinufsOnClickListener());
	}

	private void bindYngbunListener() {
		findViewById(R.id.yngbun).setOnClickListener(new WxsujrtActivityYngbunOnClickListener());
	}

	private void bindJtvgaaybListener() {
		findViewById(R.id.jtvgaayb).setOnClickListener(new WxsujrtActivityJtvgaaybOnClickListener());
	}

	/**
	 * This adds one more hop before callSecondToast but still produces one toast.
	 */
	private void callSecondToastAgain() {
		callSecondToast();
	}

	private void bindZaziphwListener() {
		findViewById(R.id.zaziphw).setOnClickListener(new WxsujrtActivityZaziphwOnClickListener());
	}

	private void showMessage() {
		Toast.makeText(this, "ZQq4H8B3LletzgE4GKQM5GpuJ7sPZBJRzRgLgLlq8OnlIgb9L", Toast.LENGTH_SHORT).show();
	}

	private void bindHvbziybkListener() {
		findViewById(R.id.hvbziybk).setOnClickListener(new WxsujrtActivityHvbziybkOnClickListener());
	}

	/**
	 * This skips callFirstToast and goes straight to showFirstToastIndirect, producing the same
	 * single toast.
	 */
	private void callFirstToastAgain() {
		showFirstToastIndirect();
	}

	private void showFirstToast() {
		Toast.makeText(this, "FGsa7xNsikMQ", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "PUU8fAyGZ9KcAnboJp", Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is a one-hop wrapper, so each call shows showMessage's toast once.
	 */
	private void callMessage() {
		showMessage();
	}

	private void showFirstToastIndirect() {
		showFirstToast();
	}

	private void showSecondToastIndirect() {
		showSecondToast();
	}


	/**
	 * Each call replaces logUtil with a new instance, and getTag's return value is discarded.
	 */
	public void runLogUtil() {
		logUtil = new LogUtilA();
		logUtil.getTag();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EndpointConfig configs = new EndpointConfig();
		configs.port = "vZB2u5DJqGKv0zZwwPZI377lQhN7vV40i0Bm3RYHqE3hJ7Hvrf4";
		configs.host = "s7fZrzh3SO1c9240ZQ8Lw4o0CP7IC6cMyQ5DT7rmQ67ZUOVm4ty20md7pDTDn0ZPthMaYiGKA1qPlz";
		configs.path = "DfiSpC6BdGv5DWzggwlKzLKeSlvkzzTpDuUniP7j5hW0eStwBgoiJL8KUeY6GR1QZUKcEG97PjggLEZyT8YfMeRqa76IE";
		configs.version = "TTYmnsrxwrgpYM60LawOAsllPCY3bz9UdcuojgS8N6fvIHpY";
		configs.mode = "VbyjOuZPpZVc1wREOcGhsZt5";
		configs.label = "C0tQvQAxaAsq1JmsjpPpgpgPBy236ZrVlUTl34TBKbilIeEagBP2RnEU9FeqdV3xMBJzpysAEsPGhG";
		configs.description = "isr5iVstHKrZzaksT6szrZlLfgPV9QMQZwnQhCHf38m7BoE8IvcqaCnVolDh0LVEdodv5";
		// The returned port is not stored; only the call itself takes effect.
		configs.getPort();
		// Layout inflation has to precede the bind calls below, because they look their views up
		// in it.
		setContentView(R.layout.junk_layout_wxsujrt);
		// The toasts are queued and appear one after another: the second toast three times (here,
		// at callSecondToast and at callSecondToastAgain), then the first toast from
		// callFirstToast.
		callShowGreeting();
		bindPzzListener();
		bindJtvgaaybListener();
		bindCvwllsfgListener();
		bindYngbunListener();
		callSecondToast();
		callSecondToastAgain();
		bindZaziphwListener();
		bindPoqfshListener();
		callFirstToast();
		bindGinufsListener();
		bindZitljdbycListener();
		bindHvbziybkListener();
	}

	/**
	 * Each call replaces debugLogger with a new instance; getLabel's result is not kept.
	 */
	public void runDebugLogger() {
		debugLogger = new DebugLogger2();
		debugLogger.getLabel();
	}
}
