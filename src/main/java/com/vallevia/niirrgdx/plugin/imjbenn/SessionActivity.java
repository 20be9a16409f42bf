/*
 * Fills a local SessionRecord with fixed strings, inflates the layout, binds seven click
 * listeners, and shows the same short toast three times when the activity is created. Every relay,
 * forward and show method ends in showToast; for example, forwardDisplay goes to relayDisplay,
 * relayDisplayOne, relayStatus and relayMessage, then showToast. The reporter field is assigned
 * only in loadReporter, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SessionActivity extends Activity {
	private Reporter reporter;
	private void relayStatus() {
		relayMessage();
	}
	private void bindButton5() {
		findViewById(R.id.mvo).setOnClickListener(new SessionActivityButton5OnClickListener());
	}
	/**
	 * Replaces reporter with a new Reporter on each call and reads its title without keeping the
	 * value.
	 */
	public void loadReporter() {
		reporter = new Reporter();
		reporter.getTitle();
	}
	private void relayMessage() {
		showToast();
	}
	private void bindButton6() {
		findViewById(R.id.byeiyvlk).setOnClickListener(new SessionActivityButton6OnClickListener());
	}
	private void bindButton1() {
		findViewById(R.id.elktiqvz).setOnClickListener(new SessionActivityButton1OnClickListener());
	}
	private void bindButton7() {
		findViewById(R.id.ffb).setOnClickListener(new SessionActivityButton7OnClickListener());
	}
	private void forwardDisplay() {
		relayDisplay();
	}
	private void bindButton3() {
		findViewById(R.id.knh).setOnClickListener(new SessionActivityButton3OnClickListener());
	}
	private void relayDisplay() {
		relayDisplayOne();
	}
	private void forwardStatus() {
		showStatus();
	}
	private void forwardStatusTwo() {
		showStatus();
	}
	private void bindButton2() {
		findViewById(R.id.widin).setOnClickListener(new SessionActivityButton2OnClickListener());
	}
	private void relayDisplayTwo() {
		relayStatus();
	}
	private void showToast() {
		Toast toast = Toast.makeText(this, "LbzUpQkikjxpcC6", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void relayDisplayOne() {
		relayStatus();
	}
	private void showStatus() {
		relayStatus();
	}
	private void bindButton4() {
		findViewById(R.id.lsonkrwf).setOnClickListener(new SessionActivityButton4OnClickListener());
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
        	SessionRecord sessionRecord = new SessionRecord(); 
        	
        	sessionRecord.level = "6gDVZBGKGtn1B1lj9Q9PsW1BBJ7NQEFZ22jqJZlAjYCceRY"; 
        	sessionRecord.code = "GBx2pHgtttCmUT06DwYhcAaJ4MUTZJhVZCItjhgI4FD2arhWIQvTmThGPFpZCfeJ"; 
        	sessionRecord.path = "2JfBvzaZd2hDbcsbEAZMoAkZlahCiQZuNaqvB3nLjNYKMRywy"; 
        	sessionRecord.token = "s68ZBUx2pbgIOpvIoTKtB2mF6w9WcBEpPlCBm6N"; 
        	sessionRecord.key = "t5nyKsJVLcjhc7wbFMpvgrWiwz0wFYz3ykcC8PlNUgA22elg3kMRM00LwivQUhKEQyG0xsgA9S7LtEFA5TNTf13gQdOcfMx"; 
        	sessionRecord.port = "fwVNb5bvMSyZKah1BYw"; 
        	sessionRecord.host = "Ker8PQBGeoMW6wJwhn9nwG1R75ZjToJSLVkf2a0C5uThNYFZ2McimQOjzngKPjJ"; 
        }
        // Comes before every bindButton call because findViewById searches this layout; binding
        // first would return null and throw on setOnClickListener.
        setContentView(R.layout.junk_layout_yhntqbiog);
// First of three toasts: forwardStatus, relayDisplayTwo and forwardDisplay each reach showToast,
// so the same text is queued three times, in this order.
forwardStatus();

        bindButton4();
bindButton1();
bindButton5();
bindButton2();
bindButton3();
bindButton6();
relayDisplayTwo();
bindButton7();
forwardDisplay();

    }
}
