/*
 * Builds a two-button screen: onCreate fills a local SettingsRecord2 with fixed strings, sets a
 * layout, attaches a listener to each of two views and queues short toasts through one-line relay
 * methods. The first listener hides its view with GONE; the second makes its view VISIBLE. Every
 * relay here ends in showFirstToast or showSecondToast.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPairActivity extends Activity {

	/**
	 * Assigned only by initSecondaryData; null until then.
	 */
	private ReportLogger secondaryData;

	/**
	 * Each call replaces any earlier ReportLogger and calls getLogSummary without storing anything
	 * from it.
	 */
	public void initSecondaryData() {
		secondaryData = new ReportLogger();
		secondaryData.getLogSummary();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this super call is skipped.
		super.onCreate(savedInstanceState);
		// Local only, so these entries cannot be reached from this class after onCreate returns.
		SettingsRecord2 record = new SettingsRecord2();
		record.firstEntry = "oQgk1BEbCfjFflOYLMoBSl3eMTzDnW62l9mDNAHwrMMf7YsOYYKVjMmTFwOdIAKWKZEU7YE9nls8qpC1ezV6nrEYLTKO48";
		record.secondEntry = "wAZWtl60K0W23V4kgYUORsSYYTHWudN4s5ijMxH6hImas41IvQBl0L";
		record.thirdEntry = "s8FrJ28n4OWuESI3i4R6FzbBQqzzAFCbZGniV5qLGhCt2oNr9IA9UqUxlwepxdxE5upic4i";
		record.fourthEntry = "FZcxcgDRpJIMcIISLSbdMKSRthyjE0HVU2Kn3Ndjz5fhwEDSCLmP1DHWUVDYDeuZ2DgCZgaUfitFWvKnCbTvd5zQbfhGURH";
		record.fifthEntry = "prlHLu6DAt5RGY8N1llwo";
		record.sixthEntry = "9KRKlBs077dZJ3ha6o7awNagGPGM6OjuWkVffw4D9xLiQZ";
		record.seventhEntry = "goEb2AWDk0EQF0IM6yHeCTikmEIpI";
		record.eighthEntry = "h4qT3i3NkL";
		record.ninthEntry = "pPPlW9keJZB6";
		record.tenthEntry = "c0Nlye9brZi79Abn9pO2UFVxa9I24NQ3s4m";
		record.eleventhEntry = "4kip9ONegrUcqNacoggU8VNe6Y8gS86BohUHJn7otF2rejuUAVwwGwouZ45w";
		record.twelfthEntry = "H3wbLEnHQFf9mQBbUOzYTasxPGUJ3Jxe9rguPVM29lggFY9INLKN";
		record.thirteenthEntry = "grAHiradrkOxjvP0CfL4xU8sBOIuFp9qUvT5649H5n5fqDvqZEq4fQQimQNzA6tKRiHUmt1at11T5Erk48Y2JR";
		record.fourteenthEntry = "SnzsuFwOEwVEvzT6ZaNI7UUoTFbv01TwUjIUAwH1RW1DvJcjQHx";
		// Must precede both binds, since findViewById returns null before a content view is set.
		setContentView(R.layout.junk_layout_vwqayy);
		// onCreate queues three toasts in this order: second through relaySecondToastOnce, second
		// again through relaySecondMessage, then first through relayToastChain; the binds between
		// them do not change that order.
		bindSecondButton();
		relaySecondToastOnce();
		bindFirstButton();
		relaySecondMessage();
		relayToastChain();
	}

	/**
	 * Both bind methods require their id in this layout, otherwise findViewById returns null and
	 * the call throws.
	 */
	private void bindFirstButton() {
		findViewById(R.id.quexwk).setOnClickListener(new ButtonPairActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.euqsd).setOnClickListener(new ButtonPairActivitySecondButtonOnClickListener());
	}

	private void relayToastChain() {
		relayFirstToast();
	}

	private void relayFirstMessage() {
		showFirstToast();
	}

	private void relaySecondMessage() {
		relaySecondToast();
	}

	/**
	 * Uses this Activity as Context with LENGTH_SHORT; show() must run on a Looper thread such as
	 * onCreate's.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "gibsrSIqsLFN3TBbAQVch", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "mUWxE6KBcs797qYweNu6fnqAOn4I6qd9VjBZ9", Toast.LENGTH_SHORT).show();
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void showThirdToast() {
		Toast.makeText(this, "Kril67IZ1sSR2ALfsl3WUTzJ3VF8tgHeJzTw", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Like relaySecondToastOnce and relaySecondMessage, it ends in showSecondToast after one extra
	 * hop.
	 */
	private void relaySecondToastAlt() {
		relaySecondToast();
	}

	private void relaySecondToastOnce() {
		relaySecondToast();
	}

}
