package com.quanenix.hostapp.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen with thirteen buttons, each given its own listener class; all wiring happens once in
 * onCreate.
 */
public class ThirteenButtonActivity extends Activity {
	/**
	 * Stays null until initHelper runs, and onCreate does not call initHelper.
	 */
	private DataBundle helper;

	/**
	 * Every bind method looks its id up in the content view, so it must run after setContentView;
	 * before that findViewById returns null and setOnClickListener throws.
	 */
	private void bindFirstButton() {
		findViewById(R.id.sxeu).setOnClickListener(
				new ThirteenButtonActivityFirstButtonOnClickListener());
	}
																																																																																	private void bindSecondButton() {
																																																																																		
																																																																																		findViewById(R.id.cwzxghtkw).setOnClickListener(new ThirteenButtonActivitySecondButtonOnClickListener());
																																															}
																																																																																	
																																																											/**
																																																											 * relayFirstToast, relayFirstToastAlt,
																																																											 * relayFirstToastB and relayFirstToastC all end in
																																																											 * showFirstToast, so editing that text changes what
																																																											 * all four show.
																																																											 */
																																																											private void relayFirstToast() {
																																																																																		showFirstToast();
																																																																																	}
																																																										
																																																																															private void bindThirdButton() {
																																																																																		
																																																																																		findViewById(R.id.sqc).setOnClickListener(new ThirteenButtonActivityThirdButtonOnClickListener());
																																																															}
																																																		private void showGreetingToast() {
																																																																																		Toast.makeText(this, "HDbyBuQKP9APB5HkqZb4us0g1LGa5DZTgs5TJmFVZRZvaNS9QdS75W5M", Toast.LENGTH_SHORT).show();
																																																										}
																																																																																	
																																																								private void bindFourthButton() {
																																																																																		
																																																																																		findViewById(R.id.mrscbz).setOnClickListener(new ThirteenButtonActivityFourthButtonOnClickListener());
																																																		}
																																							private void relayFirstToastAlt() {
																																																																																		showFirstToast();
																																																																																	}
																																													private void bindFifthButton() {
																																																																																		
																																																																																		findViewById(R.id.awwonzyd).setOnClickListener(new ThirteenButtonActivityFifthButtonOnClickListener());
																															}
																								/**
																								 * Toast.makeText needs a thread with a Looper; the
																								 * shown callers reach it from onCreate on the main
																								 * thread.
																								 */
																								private void showFirstToast() {
																																																																																		Toast.makeText(this, "j6ed4WhNFzIavPbvTvwnwQapWZdSvhRUzpw6PyBWBqFNhCrCDYOMNdCvbycuAGltC7jaF5pr0hkeIbZTul19", Toast.LENGTH_SHORT).show();
																																																										}
																																																																																	
																														private void bindSixthButton() {
																																																																																		
																																																																																		findViewById(R.id.sye).setOnClickListener(new ThirteenButtonActivitySixthButtonOnClickListener());
																									}
																							private void bindSeventhButton() {
																																																																																		
																																																																																		findViewById(R.id.ijpyxlfu).setOnClickListener(new ThirteenButtonActivitySeventhButtonOnClickListener());
																				}
																		private void bindEighthButton() {
																																																																																		
																																																																																		findViewById(R.id.ghjvugca).setOnClickListener(new ThirteenButtonActivityEighthButtonOnClickListener());
															}
																	private void bindNinthButton() {
																																																																																		
																																																																																		findViewById(R.id.tdxfzp).setOnClickListener(new ThirteenButtonActivityNinthButtonOnClickListener());
											}
													private void bindTenthButton() {
																																																																																		
																																																																																		findViewById(R.id.kjfgecwv).setOnClickListener(new ThirteenButtonActivityTenthButtonOnClickListener());
						}
								/**
								 * Forwards to showThirdToast with no other work; onCreate reaches
								 * the third toast through here.
								 */
								private void relayThirdToast() {
																																																																																		showThirdToast();
																																																																																	}
										/**
										 * Forwards to showSecondToast; onCreate never calls it, so
										 * the second toast is not shown on start.
										 */
										private void relaySecondToast() {
																																																																																		showSecondToast();
																																																																																	}
						private void bindEleventhButton() {
																																																																																		
																																																																																		findViewById(R.id.carkfniso).setOnClickListener(new ThirteenButtonActivityEleventhButtonOnClickListener());
	}
				private void bindTwelfthButton() {
																																																																																		
																																																																																		findViewById(R.id.xahlhmtb).setOnClickListener(new ThirteenButtonActivityTwelfthButtonOnClickListener());
		}
						/**
						 * Two hops, through relayFirstToast, before reaching showFirstToast.
						 */
						private void relayFirstToastC() {
																																																																																		relayFirstToast();
																																																																																	}
										private void bindThirteenthButton() {
																																																																																		
																																																																																		findViewById(R.id.ylq).setOnClickListener(new ThirteenButtonActivityThirteenthButtonOnClickListener());
		}
						private void showSecondToast() {
																																																																																		Toast.makeText(this, "U7VVBZlbswydQCTocpldMYqUhchvhcY9l6QawevkgMZgQWMUAQajQKQoQQJO0WYzsWW1o9akKGo68", Toast.LENGTH_SHORT).show();
																																																										}
																																													private void relayFirstToastB() {
																																																																																		relayFirstToast();
																																																																																	}
																																					private void showThirdToast() {
																																																																																		Toast.makeText(this, "hZIj4U9GA99jeZAjOxfkDP1zc6lWMPc1M7F2t2u9ms4TcNnALaP3ZiFTR2WlpKgVZqZaayOJ", Toast.LENGTH_SHORT).show();
																																																										}
																						@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, or the activity fails to start; it goes
		// first so the window exists before setContentView.
		super.onCreate(savedInstanceState);
	AccountInfo accountInfo = new AccountInfo();
	accountInfo.secret = "dLL5dXkE5FzsWFBe6CT";
	accountInfo.password = "mULKOM3flU7KDf4wPf8HP7WwYXCWwydWjhZKflFwPJBMd8VvumJYmPLavjx0MShsIqvLl8C4KquTrKXr5rrpqdlK74ghlGVa";
	accountInfo.user = "Op2Nvfr2EH";
	accountInfo.token = "esLSfrOCMTy6SLixDe5Zao80CEHgZvMBci934lqd6K5UspeEz7ccGS91J1ayZeLYF7qd9K0";
	accountInfo.channel = "fi6wz23u8fGsz425kvwmlnU8zpeUJPZi0QEiTbvK7jaMnxZszM2ZkzR5sp";
	accountInfo.salt = "eDNdlT7KG8HZ6Q2I2NZGT0IxQH6oKCSCsZ2qlNemDr4KkECSu5JYvb1ak429jCpS6Mgh8YTeH";
	accountInfo.build = "vH5Z0WE9plzzGzWfAo6IpRQPv7p6YQYM3H";
	accountInfo.hash = "y6pbwRc3kioc2USjTdehmNmitrLWZ9";
	accountInfo.nonce = "BgA9joFmnnO38bImkKDAIVhCpgyH8rTbMrDwF";
	accountInfo.port = "LsZ2mNZSS7Lw7yAVNqRFysVJdQsjOB8xNlZ9xMDpZZzk5YN1OAnbMImkAewhv";
	accountInfo.fragment = "y2PWm7msa8guqEEUGWIBwHoVbrBvg4ltzUS0YZa3";
	accountInfo.scheme = "x5ZLu5qkwp3NZvjAxLlMotZqquF";
	accountInfo.version = "OMIxZiBOPrcc5er6P9mFsOd2Vnc8PJSHNQtcCdCIjtCat7R3RRQHjgZpL8eQ1xkZtHJkFPORfz1t6WGo7pNi";
	
		// Must stay ahead of every bind call below, since their ids are looked up in this layout.
		setContentView(R.layout.junk_layout_orkbfbmpgan);
	
	// Bind order does not matter because each call sets a listener on a different id. The toast
	// calls mixed in here run in order: first, then greeting, then third.
	bindTwelfthButton();
	bindThirteenthButton();
	bindEleventhButton();
	bindFourthButton();
	bindSeventhButton();
	bindSixthButton();
	bindThirdButton();
	// Shows the first toast; short toasts queue, so the greeting and third toasts show after it,
	// not over it.
	relayFirstToastAlt();
	bindEighthButton();
	bindFirstButton();
	bindFifthButton();
	bindNinthButton();
	bindSecondButton();
	showGreetingToast();
	relayThirdToast();
	bindTenthButton();

	}
	/**
	 * Each call replaces any earlier helper with a new one and calls load on it.
	 */
	public void initHelper() {
		helper = new DataBundle();
		helper.load();
	}

	}
