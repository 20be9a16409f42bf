package com.quanenix.hostapp.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen with fourteen buttons, each bound once in onCreate to its own listener class.
 */
public class FourteenButtonActivity extends Activity {
	/**
	 * Both helpers stay null until their init methods run; onCreate calls neither.
	 */
	private SecondDebugHelper secondHelper;
	private DebugHelper firstHelper;

	/**
	 * Each bind looks its id up in the content view, so it only works after setContentView;
	 * earlier, findViewById returns null and the call throws.
	 */
	private void bindFirstButton() {
		findViewById(R.id.epi).setOnClickListener(
				new FourteenButtonActivityFirstButtonOnClickListener());
	}
																																																				private void bindSecondButton() {
																																																					
																																																					findViewById(R.id.cxabtbsix).setOnClickListener(new FourteenButtonActivitySecondButtonOnClickListener());
																																							}
																																							
																																					/**
																																					 * Three hops, through relayThirdToast and
																																					 * relayThirdToastAlt, to reach showThirdToast.
																																					 */
																																					private void relayThirdToastB() {
																																																					relayThirdToast();
																																																				}
																																					
																															private void bindThirdButton() {
																																																					
																																																					findViewById(R.id.neydk).setOnClickListener(new FourteenButtonActivityThirdButtonOnClickListener());
																								}
																						private void bindFourthButton() {
																																																					
																																																					findViewById(R.id.jjztqjvb).setOnClickListener(new FourteenButtonActivityFourthButtonOnClickListener());
															}
																	private void bindFifthButton() {
																																																					
																																																					findViewById(R.id.qzzyb).setOnClickListener(new FourteenButtonActivityFifthButtonOnClickListener());
											}
													private void bindSixthButton() {
																																																					
																																																					findViewById(R.id.yoqezohtz).setOnClickListener(new FourteenButtonActivitySixthButtonOnClickListener());
						}
								private void bindSeventhButton() {
																																																					
																																																					findViewById(R.id.ngpzhkm).setOnClickListener(new FourteenButtonActivitySeventhButtonOnClickListener());
								}
										private void bindEighthButton() {
																																																					
																																																					findViewById(R.id.xcoox).setOnClickListener(new FourteenButtonActivityEighthButtonOnClickListener());
										}
												/**
												 * relaySecondToast, relaySecondToastAlt,
												 * relaySecondToastB and relaySecondToastC all end in
												 * showSecondToast, so changing that text changes all
												 * four.
												 */
												private void relaySecondToast() {
																																																					showSecondToast();
																																																				}
														private void bindNinthButton() {
																																																					
																																																					findViewById(R.id.anntsfo).setOnClickListener(new FourteenButtonActivityNinthButtonOnClickListener());
											}
													private void showGreetingToast() {
																																																					Toast.makeText(this, "av5jFEqOSToPhO0yNDPd725i9nh1FdBHMyxjEsbGNFAOiH3myO9x0uFlaYlF23Pgigfs", Toast.LENGTH_SHORT).show();
																																																				}
															/**
															 * Only forwards to relayThirdToastAlt, which shows
															 * the third toast.
															 */
															private void relayThirdToast() {
																																																					relayThirdToastAlt();
																																																				}
									private void bindTenthButton() {
																																																					
																																																					findViewById(R.id.nwjjx).setOnClickListener(new FourteenButtonActivityTenthButtonOnClickListener());
									}
									private void relaySecondToastAlt() {
																																																					showSecondToast();
																																																				}
										private void relaySecondToastB() {
																																																					showSecondToast();
																																																				}
									private void bindEleventhButton() {
																																																					
																																																					findViewById(R.id.bdhw).setOnClickListener(new FourteenButtonActivityEleventhButtonOnClickListener());
							}
					private void bindTwelfthButton() {
																																																					
																																																					findViewById(R.id.zzc).setOnClickListener(new FourteenButtonActivityTwelfthButtonOnClickListener());
					}
						private void bindThirteenthButton() {
																																																					
																																																					findViewById(R.id.lyqm).setOnClickListener(new FourteenButtonActivityThirteenthButtonOnClickListener());
					}
						private void bindFourteenthButton() {
																																																					
																																																					findViewById(R.id.chysjlcjb).setOnClickListener(new FourteenButtonActivityFourteenthButtonOnClickListener());
					}
						/**
						 * Reaches showThirdToast directly, unlike relayThirdToastB, which goes
						 * through two other methods.
						 */
						private void relayThirdToastC() {
																																																					showThirdToast();
																																																				}
									private void showSecondToast() {
																																																					Toast.makeText(this, "eYpMB1CuwWiUT2z5HfQvlfoi3Wo6nnl5RdvGZ43jOhYhExij10H1PnuAvpaiSYrH8V9RHy", Toast.LENGTH_SHORT).show();
																																																				}
								private void showThirdToast() {
																																																					Toast.makeText(this, "vmuejZMtzD6NZtf3OP7YIJZP3khnjqpDCtpfcWgMfZHxsYB0ul", Toast.LENGTH_SHORT).show();
																																																				}
						/**
						 * Needs a thread with a Looper, like the other toast methods here.
						 */
						private void showFourthToast() {
																																																					Toast.makeText(this, "x6Jg4S6CFn4DoIprEZw3FSEKoUmHl6e1m7z3JMtCF1Sl2lRu5EA8DSGWWCMpEwfDbxN5en3cPUBszJj7qUYhCMC2Z", Toast.LENGTH_SHORT).show();
																																																				}
								private void relaySecondToastC() {
																																																					relaySecondToast();
																																																				}
			/**
			 * Shows the greeting toast; this class has no separate first-toast method.
			 */
			private void relayFirstToast() {
																																																					showGreetingToast();
																																																				}
	

	

															private void relayThirdToastAlt() {
																																																					showThirdToast();
																																																				}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate, or the activity fails to start; it must precede
		// setContentView.
		super.onCreate(savedInstanceState);
	SecondConfigStrings secondConfigStrings = new SecondConfigStrings();
	secondConfigStrings.accessToken = "TRw4OrQgFvqkUFTJpHWaGYFvvocRzKSic8OujoO7xGySVoflLwpjSerhO2GhWy";
	secondConfigStrings.bodyText = "MYChNz09MGDBIcFyTB0VZQ1FzSBPTzElFpZNsmIQ98Z4kVmC5WM8G0ZyizofxfgFnSEO5U9";
	secondConfigStrings.dataText = "Vu5cFUzdRAmdUF4dOZ0t6kNSB8MySQHSaL7erL1c5";
	secondConfigStrings.nameText = "45zA1EE3JdgBK1vzMqz6dZE";
	secondConfigStrings.codeText = "TAhU4BzB1qV0";
	secondConfigStrings.flagText = "gYgoW4QCZuMsk7O3UajS5eY635yJ1LNQlAcncWVUZhVd30u19gzrT288BnSqbJFRZDw1P9EA75f7yBfVvqeZUdIfkKJk0u";
	secondConfigStrings.plainText = "SAlzKgMkHxDChKFLCRZWMgpdxqTi9tokg";
	secondConfigStrings.shortText = "UK8VCrbtmVnnPP";
	secondConfigStrings.extraText = "wZ8zLbEo2Cb8Kf8rRmdkTEAW1RybfmCKv66tUfW2etSi85LR59Hc48lcjZE9b8Ja";
	secondConfigStrings.altText = "eWLFJBnNaon7DM6groOj4yluUSqo5OJECPbvq5oL08hmkltuWFK95e1A9bJLYmnMvtKVoqYkCQUsuSU5Z0LQzZvZ";
	
		// Must stay before all bind calls, since they look up their ids in this layout.
		setContentView(R.layout.junk_layout_oxizeoolmmj);
	
	// Bind order is free, since each id gets its own listener. The toasts mixed in run as second,
	// third, third, so the third toast shows twice.
	bindFirstButton();
	bindFifthButton();
	relaySecondToastAlt();
	bindTwelfthButton();
	bindEighthButton();
	bindNinthButton();
	bindSecondButton();
	bindThirteenthButton();
	bindFourthButton();
	bindTenthButton();
	bindEleventhButton();
	relayThirdToastB();
	bindSeventhButton();
	relayThirdToastC();
	bindThirdButton();
	bindSixthButton();
	bindFourteenthButton();

	}
	/**
	 * Each call discards any earlier SecondDebugHelper and stores a new one.
	 */
	public void initSecondHelper() {
		secondHelper = new SecondDebugHelper();
	}
	/**
	 * Each call replaces firstHelper with a new DebugHelper instance.
	 */
	public void initFirstHelper() {
		firstHelper = new DebugHelper();
	}

	}
