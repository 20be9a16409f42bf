/*
 * Activity that, on creation, fills a local ConfigStore with fixed strings, inflates its layout,
 * attaches one click listener to each of eight views and shows one short toast. The toast comes
 * through a chain of private relay methods that all end in showToast, so every relay path shows
 * the same text. The config and panel fields are set only by the public initConfig and initPanel
 * methods, which onCreate does not call, so both stay null unless some other caller invokes them.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EightButtonActivity extends Activity{
	private ConfigRecord config;
	/**
	 * findViewById returns null when the current layout has no view with this id, and
	 * setOnClickListener would then throw a NullPointerException. For that reason every bind
	 * method must run after setContentView.
	 */
	private void
	bindFirstButton(){
		findViewById(R.id.zrw).setOnClickListener(new EightButtonActivityFirstOnClickListener());
	}
	private void
	bindSecondButton(){
		findViewById(R.id.wmh).setOnClickListener(new EightButtonActivitySecondOnClickListener());
	}
	private void
	bindThirdButton(){
		findViewById(R.id.yrdiqb).setOnClickListener(new EightButtonActivityThirdOnClickListener());
	}
	private void
	bindFourthButton(){
		findViewById(R.id.zrnwyn).setOnClickListener(new EightButtonActivityFourthOnClickListener());
	}
	private void
	bindFifthButton(){
		findViewById(R.id.lexrcvus).setOnClickListener(new EightButtonActivityFifthOnClickListener());
	}
	private void
	relayToastFirst(){
		relayToastTwelfth();
	}
	private void
	bindSixthButton(){
		findViewById(R.id.xxzltohw).setOnClickListener(new EightButtonActivitySixthOnClickListener());
	}
	private void
	bindSeventhButton(){
		findViewById(R.id.smzjbmbk).setOnClickListener(new EightButtonActivitySeventhOnClickListener());
	}
	private void
	bindEighthButton(){
		findViewById(R.id.fgtlfbvfu).setOnClickListener(new EightButtonActivityEighthOnClickListener());
	}
	private void
	relayToastSecond(){
		showToast();
	}
	private void
	relayToastThird(){
		relayToastFirst();
	}
	private void
	relayToastFourth(){
		relayToastEighth();
	}
	/**
	 * Set only by initPanel.
	 */
	private SessionRecord panel;
	private void
	relayToastFifth(){
		relayToastSixth();
	}
	private void
	relayToastSixth(){
		showToast();
	}
	private void
	relayToastSeventh(){
		relayToastTwelfth();
	}
	private void
	relayToastEighth(){
		relayToastSixth();
	}
	private void
	relayToastNinth(){
		relayToastSecond();
	}
	/**
	 * Shows one fixed text for Toast.LENGTH_SHORT, using this activity as context. Every
	 * relayToast method ends here; for example, relayToastThirteenth goes to Seventh, then
	 * Twelfth, then showToast.
	 */
	private void
	showToast(){
		Toast.makeText(this, "uoeEi2Qu2qDz8P8", Toast.LENGTH_SHORT).show();
	}
	private void
	relayToastTenth(){
		relayToastNinth();
	}
	private void
	relayToastEleventh(){
		relayToastFirst();
	}
	private void
	relayToastTwelfth(){
		showToast();
	}
	private void
	relayToastThirteenth(){
		relayToastSeventh();
	}
	/**
	 * Creates a fresh ConfigRecord and calls two getters whose results are discarded. On a new
	 * record both getters return null.
	 */
	public void
	initConfig(){
		config = new ConfigRecord();
		config.getName();
		config.getLayout();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ConfigStore record = new ConfigStore();
		record.path = "8PIwfnaA80FEHa6ZVAZBwdj71ekkRKwZ7rRNfNV8o87r0e7H7N3Bv7KClZYORt";
		record.referer = "EA9V3rziLIxH8";
		record.accept = "3jZFyZGlnqkuYNvQmG9RlyJmZ0j1Csy3E58hu6zCgp2czrQhsqe5zytBWnlGt39x0mndhKhykrG";
		record.cookie = "pETQ3FnpSbzF52ewvd";
		record.host = "wnYPivusOuOeazDsgkKw2qoEPPNVOwi8AxmQnm9L0o2NJ05LmGD4o2nlVdY2CyCpvPEmklDRcQnTOZuZ9x4LrSjcSJenREtMTJ";
		record.language = "2Jh0TOMoGmHHxmQF";
		record.port = "1kr7wWvKE7msbqDtwSMBwimd9051yPKHGFn5ompg3gFZgr9003iP";
		record.proxy = "kz2ty9c5TQ61FZDn79oS3wmFk5Zv6ZL80W31nfgJR5IHEuVB0T2xEkeaWqIchj1EKVF4vcMVHsj0q1Z8";
		record.userAgent = "Z7jFf1PEDYO2CUQGYapTfYbWfBmVfND20kZNpe2aIa5Rc2eT3Onw8saRPDJjaHoG61whAJcxqa8cN4E";
		record.scheme = "3KjGtgqyrZLwfz0dEI1vGb5dCWY4ZLQsct";
		record.retryCount = "xiFuqdPLoKyknWB2ah6JwQ0Z4CBoEi2F5WBacZqW5i2WDx";
		record.timeout = "aBfEis8W5IAZCUAdjc4M3nwcw7b3Qzmrkj3OyYcRYj2T5Zu8aCeAvQr3xWZ";
		record.charset = "4dlCB5q1bu0Sio19lhdUUv2M3Dpjusq4m4ZqeoRq28UudcFqE1NNJHZ6NkdRRekkB3UDyHQQOzxkjpiC3F9F";
		// Must come before the bind calls below, because each of them looks up its view in this
		// layout.
		setContentView(R.layout.junk_layout_iccyv);
		bindFourthButton();
		bindSeventhButton();
		bindThirdButton();
		// Shows the single startup toast along relayToastTenth, relayToastNinth, relayToastSecond
		// and then showToast. Binding order around it does not matter, since each bind targets a
		// different view id.
		relayToastTenth();
		bindSixthButton();
		bindEighthButton();
		bindFifthButton();
		bindSecondButton();
		bindFirstButton();
	}
	/**
	 * Replaces panel with a new SessionRecord on each call.
	 */
	public void
	initPanel(){
		panel = new SessionRecord();
	}
}
