/*
 * Sets up a screen of thirteen clickable views and shows one short toast when it is created.
 * onCreate inflates the layout and calls relayListToastAlt. That call reaches showListToast
 * through relayListToastDirect and queues the toast. Thirteen bind calls then follow, each looking
 * up one resource id and attaching a new listener instance to it. The activity keeps no state that
 * the listeners read, so the binds can run in any order, provided they all come after
 * setContentView.
 */
package com.sample.host.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonListActivity extends Activity {
	public void initStore() {
		store = new SessionConfig();
		store.getPath();
		store.getFileName();
		store.getType();
	}
	private SessionConfig store;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework; an Activity whose onCreate skips the super call fails with a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		DebugLogger debugLogger = new DebugLogger();
		debugLogger.description = "KpsGt9jZUdyW7pZ5L7MfDxue7drN4OjEW9QHrBwafMQoFhZP";
		debugLogger.score = "ndsM7yq5bhs";
		debugLogger.tag = "Ex48Rezj4tWw8vNMy6aa3A4pxmxv7RzjTWbqgQGNbed0yZK7sPJ9KkWTdEbGJr9uViAZ1nAoDNhgBdI7lJ";
		debugLogger.message = "q7kKFN5Zt03yfr2SFQxgvVDRGsLrQZbcWohxVO0DzyQYDfPYjCvLB6UOlWpBIx30udt";
		debugLogger.level = "e6pfaDEGTibKPPV547wz9jILN1lUvus7QnHeSrAHZ3RbK5PhShuWzMCHPKwcSC9RV6wuQUZcqZ5Nac";
		debugLogger.url = "FVTSYbfR2LIhQUpD6Ot9PGzW9QFwPixMzF5M2rdrNqTjMlcgkOpqGvrY4eSE1JD9mk2";
		debugLogger.extraId = "Zs1Jw9TBjkyNc6Qk9";
		debugLogger.status = "3KQcW6qJbAAjSSyDs439z";
		debugLogger.count = "snDQCF3c2MwZmLj0b6Z1tymCUClL4yQCVqPSqcAKxg0gParDH2pyZ0fzwwwHCgEcagwoB8wTZrsVMSD7yQ274kTV";
		debugLogger.code = "CJ4Cd0jujxIu0tfDFwVrZWy7ffC2SVayC8ErPDzWxxwTLSM51HcZyZFwlWYJWiCptIQZ0BKo6GThZ";
		debugLogger.getDescription();

		// Must come before every bind call, because findViewById searches only the inflated
		// content; earlier, it returns null and setOnClickListener would throw.
		setContentView(R.layout.junk_layout_fqkmnvr);
		bindListButton2();
		bindListButton7();
		bindListButton12();
		bindListButton11();
		bindListButton4();
		// Its place among the bind calls has no effect, since it only queues a toast and touches
		// no views.
		relayListToastAlt();
		bindListButton9();
		bindListButton13();
		bindListButton3();
		bindListButton8();
		bindListButton1();
		bindListButton10();
		bindListButton6();
		bindListButton5();
	}
	/**
	 * Each call builds a new listener; setOnClickListener replaces any listener the view already
	 * had rather than stacking them.
	 */
	private void bindListButton1() {
		findViewById(R.id.hoozsmwj).setOnClickListener(new ButtonListItem1ClickListener());
	}
	private void bindListButton2() {
		findViewById(R.id.llqgbq).setOnClickListener(new ButtonListItem2ClickListener());
	}
	private void relayListToast() {
		relayListToastDirect();
	}
	private void bindListButton3() {
		findViewById(R.id.ksugpqby).setOnClickListener(new ButtonListItem3ClickListener());
	}
	private void bindListButton4() {
		findViewById(R.id.lvlxk).setOnClickListener(new ButtonListItem4ClickListener());
	}
	private void relayListToastDirect() {
		showListToast();
	}
	private void bindListButton5() {
		findViewById(R.id.xxkujcil).setOnClickListener(new ButtonListItem5ClickListener());
	}
	private void bindListButton6() {
		findViewById(R.id.jjzaotn).setOnClickListener(new ButtonListItem6ClickListener());
	}
	private void bindListButton7() {
		findViewById(R.id.hvv).setOnClickListener(new ButtonListItem7ClickListener());
	}
	private void relayListToastAlt() {
		relayListToastDirect();
	}
	private void bindListButton8() {
		findViewById(R.id.gvk).setOnClickListener(new ButtonListItem8ClickListener());
	}
	/**
	 * The activity serves as the Context; show() enqueues the toast and returns immediately, so
	 * onCreate continues without waiting.
	 */
	private void showListToast() {
		Toast.makeText(this, "9vYswGZYoz7qfUR2saCOVNeJRwHgQyC56oSJuqjellHeZ", Toast.LENGTH_SHORT).show();
	}
	private void bindListButton9() {
		findViewById(R.id.ftktf).setOnClickListener(new ButtonListItem9ClickListener());
	}
	private void bindListButton10() {
		findViewById(R.id.ajog).setOnClickListener(new ButtonListItem10ClickListener());
	}
	private void showListShortToast() {
		Toast.makeText(this, "rppQUjg0izE3Y7ZtRgc", Toast.LENGTH_SHORT).show();
	}
	private void bindListButton11() {
		findViewById(R.id.dseg).setOnClickListener(new ButtonListItem11ClickListener());
	}
	private void bindListButton12() {
		findViewById(R.id.awjdie).setOnClickListener(new ButtonListItem12ClickListener());
	}
	private void bindListButton13() {
		findViewById(R.id.gzgyo).setOnClickListener(new ButtonListItem13ClickListener());
	}
}
