/*
 * Activity that, on creation, fills a local OrderRecord with constant strings, inflates its
 * layout, shows toasts through chains of relay methods and attaches visibility listeners to two
 * views. setContentView has to run before the bind methods, because findViewById searches the
 * inflated layout. The sessionHolder and statusHolder fields are set only by their public init
 * methods, which onCreate does not call, so both stay null after creation.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastPanelActivity extends Activity {
	private SettingsStore sessionHolder;
	private TitledRecord statusHolder;

	/**
	 * Clicking the bound view sets it to GONE, so it also gives up its layout space.
	 */
	private void bindHideButton9() {
		// findViewById returns null for an id absent from the current layout, and
		// setOnClickListener on that would throw.
		findViewById(R.id.rmzrljr).setOnClickListener(new ToastPanelActivityHideButton9OnClickListener());
	}

	/**
	 * The bound view becomes INVISIBLE on click but keeps its layout space.
	 */
	private void bindInvisibleButton6() {
		findViewById(R.id.icepzsjx).setOnClickListener(new ToastPanelActivityInvisibleButton6OnClickListener());
	}

	/**
	 * Adds one call level in front of showMessage4 and shows the same toast.
	 */
	private void relayStatusMessage() {
		showMessage4();
	}

	private void showMessage1() {
		Toast.makeText(this, "Fw6kE95CfZsNQkI2oFQCgTfPFbrqeMpbgluQIbfhU", Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayMessage1 and relayMessage3 both end in showMessage1, so they show the same text.
	 */
	private void relayMessage1() {
		showMessage1();
	}

	private void relayMessage2() {
		showMessage2();
	}

	private void showMessage3() {
		Toast.makeText(this, "DHB5Cd1TailRsEoq91JWGlQ1WWlZGFzkOeUxGC4", Toast.LENGTH_SHORT).show();
	}

	private void showMessage2() {
		Toast.makeText(this, "uGhRNUYSZiQI9rC2bfG7OVb3xyoy3FNfZmj2IVH", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reaches showMessage1 through relayNested, then relayMessage3.
	 */
	private void relayChain() {
		relayNested();
	}

	private void relayMessage3() {
		showMessage1();
	}

	private void relayNested() {
		relayMessage3();
	}

	private void showMessage4() {
		Toast.makeText(this, "h5tSlRTTOQ4hIQFqb1UlTWlrD4yQkgGqULSsbCyiDA1nrT679czNA7hImT6qHb87d", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The record is local and is dropped when onCreate returns, because nothing keeps a
		// reference to it.
		OrderRecord orderRecord = new OrderRecord();
		orderRecord.note = "NY7zpmozvE2JETvASJTcOtt3NlmGLevGiGbpZ43EUehRssxgRlP3jDtBT0DltOqZSss6Dg46M";
		orderRecord.orderId = "34v8bpa8iqY9ynOuaHsaW3";
		orderRecord.reference = "EdcGbuvGgoweOQvdETCxDcxFO";
		orderRecord.price = "xEMbO8HMMle3r6CdCAszbOCDRzSUTWLGMF";
		orderRecord.status = "tIRHF8vNbcOyxjf3GhCpDuaws6o7IgUzlqEqEgUwETFGRUOwVxeRtk5ZaPWZW";
		orderRecord.discount = "4wBdI1EBJZHQwMUj7hvfSkmNwtZjOQ7m3uAH78cZLWinOZlL5Zo4EMnSYPDCVjj2IlLDyZjPS92ZfplKVreBEUlbv79Kh9tWJWN";
		orderRecord.total = "EHP5U2CBiZ8PRVv7TtG";
		orderRecord.currency = "dZuyE7b3eZ7TjDOdDNdTu";
		orderRecord.tax = "zdNWb9EOYhKQFxGyDKnUZNTDctKqFz8qZIC3psGoVj8hAxZM1rtsZKWg7dUu7UzT1oKC1aWQvuUuN9";

		// Has to come before the bind calls below, which look their ids up in this layout.
		setContentView(R.layout.junk_layout_gquktiexkc);

		// The toasts are queued in call order: showMessage1 twice, once through relayChain and
		// once through relayNested, then showMessage4.
		relayChain();
		relayNested();
		bindInvisibleButton6();
		relayStatusMessage();
		bindHideButton9();
	}

	/**
	 * Replaces any earlier SettingsStore on each call.
	 */
	public void initSessionHolder() {
		this.sessionHolder = new SettingsStore();
	}

	/**
	 * Creates a fresh TitledRecord and calls getTitle on it, ignoring the returned value.
	 */
	public void initStatusHolder() {
		this.statusHolder = new TitledRecord();
		statusHolder.getTitle();
	}
}
