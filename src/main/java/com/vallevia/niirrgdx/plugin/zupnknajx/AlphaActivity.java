/*
 * Activity that inflates its layout on creation, attaches seven click listeners that each change
 * the clicked view's visibility, and shows one short toast. onCreate fills a local TraceLogger2
 * with fixed strings before it calls setContentView. Only the two public init methods set the
 * loader and session fields, so both stay null until one of them is called.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class AlphaActivity extends Activity {
	/**
	 * Null until initFeatureLoader runs; each call replaces it with a new MediaItem.
	 */
	private MediaItem loader;
	/**
	 * Null until initFeatureTracker runs; onCreate does not set it.
	 */
	private SessionRecord session;

	/**
	 * Each bind method looks up one view by id in the inflated layout, so it must run after
	 * setContentView; if the id is absent, findViewById returns null and the listener call throws.
	 */
	private void bindFirstViewListener() {
		findViewById(R.id.ykumsb).setOnClickListener(new AlphaActivityFirstViewOnClickListener());
	}

	private void bindSecondViewListener() {
		findViewById(R.id.vesnkicfq).setOnClickListener(new AlphaActivitySecondViewOnClickListener());
	}

	private void bindThirdViewListener() {
		findViewById(R.id.ricw).setOnClickListener(new AlphaActivityThirdViewOnClickListener());
	}

	private void bindFourthViewListener() {
		findViewById(R.id.mslnf).setOnClickListener(new AlphaActivityFourthViewOnClickListener());
	}

	private void bindFifthViewListener() {
		findViewById(R.id.uesof).setOnClickListener(new AlphaActivityFifthViewOnClickListener());
	}

	private void bindSixthViewListener() {
		findViewById(R.id.wjn).setOnClickListener(new AlphaActivitySixthViewOnClickListener());
	}

	private void bindSeventhViewListener() {
		findViewById(R.id.mewywyy).setOnClickListener(new AlphaActivitySeventhViewOnClickListener());
	}

	private void runThirdToast() {
		showThirdToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "vt6LS5hl0NdONRyEC40rmxpMBOCHZRh0NQjSQ0ZT9CV3O89xUxsvbisLtCZWSvrwbPQoAhypC8zUgjcpx4K9wJKfp", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called once from onCreate; it is the only toast shown when this screen starts.
	 */
	private void runFourthToast() {
		showFourthToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "TN1eiokaw2JFfAAwuvrdYWruTMgPwLdHL0naUZiQ50AQdMtdTEt1GIcE00HqB77PM3yurqie", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "VFyZl98dVygjUf6ibMcvTobZNyZ0Lev3AzsCql6oESG3WuqOuj1bCmbN73jtTeOMC4Y3U1I5fyQb3px", Toast.LENGTH_SHORT).show();
	}

	private void showFourthToast() {
		Toast.makeText(this, "eopD3sxouAoCZNouaddhN6k81Tjwngs1tRWw6NyI44QFMJZ4MYWDmYH7rdyFqMFWQqMmF", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a fresh MediaItem and calls its two getters without keeping their return values.
	 */
	public void initFeatureLoader() {
		loader = new MediaItem();
		loader.getPrimaryValue();
		loader.getSecondaryValue();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local object filled field by field with fixed strings; it is not stored in a field.
		final TraceLogger2 traceLogger = new TraceLogger2();
		traceLogger.eventName = "hZNi0kdMVsD5NeZdOgVtFEvWOxmn0B10Bk6gwQWDFxGi76zbNLy";
		traceLogger.resultCode = "m6P6RFCNOevnvm7EIRumouGMpMy8AlhqhK4sZ4A17BmJZ1V6gB4wmyytqNWB1cj62NZNxCNKBVNu";
		traceLogger.sessionId = "yjjDO7bgfUUa8Pa4dGotCy";
		traceLogger.processName = "kGD3BlgmUEbhZ4hcB0fALPMcsCwOd0ouR6mHiOW6EGHndMGx7h5xf8bASeKKJAxDatyuvSEyOn7hJWFFgGk";
		traceLogger.tag = "fjMFQjGCBpZiwM9rsZkm";
		traceLogger.requestId = "aB7oxh3FyP7rH80ZRODeMfd2wonkKQRxE6wyErHgbbh1PWvksOIkcbYjW";
		traceLogger.payload = "gZtOjFNVlFu6mJo5ONjL8HeV3xuWSrn9BERd0iIVdj8kOhgYvCMAgK6xTL22cjqKhZA7hUEuNjZjyBPTzx5Jcwf2WaZEa6LE1W";
		traceLogger.callerName = "ZuoPbYsxk7AMd4uz0LUSC9D7iiwRbmwiUZhgsZG2lBMHEYiZ8gUTLsQma2WuaB2o5CwxRf1NNYGmMjqTtBz1aHCUAK";
		traceLogger.duration = "ErZve7R3tJPpj9Pc9VZATq2oQOT0";
		traceLogger.errorMessage = "d9yI3fwmhpJuasK6";
		traceLogger.threadName = "UrHZcIFWDY5rbeT1kERLFkO8R4CBxov9ch0RZJriKCIdKEzgSrYlB1CjVJSdlIdsThTfMbNg6ZFpQhcTRD";
		traceLogger.context = "jsYqGfbsFtlPGx05F27JBHQIWRqpeZUCa4HYRrQgK6cyc893gRRDtzVimcOkCU3f3GG7BA";
		traceLogger.extras = "nTNlIdT2IVzdEA9HVklgmV4QdlVYs7SjyngCll44IC4LeKYxUAOIAigKu9FLWtjHShU";
		// The layout must be inflated before the bind calls below, because each one uses
		// findViewById on it.
		setContentView(R.layout.junk_layout_ydjsk);
		bindThirdViewListener();
		bindSeventhViewListener();
		bindSecondViewListener();
		bindFifthViewListener();
		bindFourthViewListener();
		// The toast needs only the activity context, so its place among the bind calls does not
		// change the listeners.
		runFourthToast();
		bindFirstViewListener();
		bindSixthViewListener();
	}

	/**
	 * Creates a new SessionRecord, replacing any earlier one, and reads its id without keeping the
	 * result.
	 */
	public void initFeatureTracker() {
		session = new SessionRecord();
		session.getSessionId();
	}
}
