/*
 * Activity that, in onCreate, fills a local TagInfo with fixed strings, inflates its layout, and
 * attaches a separate click listener to each of thirteen view ids, showing one startup toast
 * before the last listener is bound. Each listener changes the visibility of the view that was
 * clicked. Two load methods, neither called from onCreate, create ProductInfo2 and DetailData
 * objects and store them in fields.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MultiButtonVisibilityActivity extends Activity {
	/**
	 * Each bind method looks up one id in the inflated layout and attaches a new listener
	 * instance; if the id is missing, findViewById returns null and the call throws.
	 */
	private void bindFirstButton() {
		findViewById(R.id.pxz).setOnClickListener(new MultiButtonVisibilityActivityFirstOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.gjxgbpm).setOnClickListener(new MultiButtonVisibilityActivityTwelfthOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.bmw).setOnClickListener(new MultiButtonVisibilityActivitySeventhOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.qudvew).setOnClickListener(new MultiButtonVisibilityActivityFifthOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.rokaaas).setOnClickListener(new MultiButtonVisibilityActivityEighthOnClickListener());
	}

	private void showAlternateToast() {
		Toast.makeText(this, "95s3R3i0FFTZ7Vp8PsxogCnp8dIgzEk2k3Rep0mDBx66dnMC3a", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reached from onCreate, where it is the only path to a toast during startup.
	 */
	private void relayStartupToast() {
showStartupToast();
	}

	private void bindFourthButton() {
		findViewById(R.id.nwxykgh).setOnClickListener(new MultiButtonVisibilityActivityFourthOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.cvia).setOnClickListener(new MultiButtonVisibilityActivitySecondOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.hurltug).setOnClickListener(new MultiButtonVisibilityActivityEleventhOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.rilfhm).setOnClickListener(new MultiButtonVisibilityActivityNinthOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.xsbebuue).setOnClickListener(new MultiButtonVisibilityActivityThirdOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.nsfgcvq).setOnClickListener(new MultiButtonVisibilityActivitySixthOnClickListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.nwbsoeho).setOnClickListener(new MultiButtonVisibilityActivityThirteenthOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.ofhhfn).setOnClickListener(new MultiButtonVisibilityActivityTenthOnClickListener());
	}

	/**
	 * The activity passes itself as the Toast Context; LENGTH_SHORT keeps the message on screen
	 * only briefly.
	 */
	private void showStartupToast() {
		Toast.makeText(this, "14YdeIFGZlnz3b5a9yiD7bKPPkJUHOMnrSDNrrNzGv1bZltu5vOn9n", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Both fields stay null until loadItemData or loadDetailData is called.
	 */
	private ProductInfo2 itemData;
	private DetailData detailData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView has to run after super.onCreate and before every bind call, or
		// findViewById cannot find the ids.
		super.onCreate(savedInstanceState);
		TagInfo tagInfo = new TagInfo();
		tagInfo.groupName = "MOgEb6CgazAz0FeUg";
		tagInfo.rank = "IBlZV8GaROReMF2KgHVbbQoNpC1jsw7cLYjqaeCxEZ3WkIibQH1RcsutmU7P1ckvZSn8nUpNKJe4TptHiPzBycgekE4Z9IbRGK";
		tagInfo.statusLabel = "22B5MIwue9Y6g6N5CPBurxxZLVvq3GOB9RxE2uNwPgU0GPB0xBomjVTkv9p7DD";
		tagInfo.lastUpdated = "Sxn3p4b5mzFeV0gzZ9YK9nbuQOIhh9EnxFuWFrI9bd5uA8xQn7bB7vpleBhiZ1Dnegx7FtAmp1x";
		tagInfo.tagName = "1R2pYfovtjbs2Z1vBwgZC84x72U";
		tagInfo.colorHex = "pHSrQsAq7KWUPRyyV";
		tagInfo.iconName = "63ZdSmVjd9frywg9zBTB6xELvKJVTln71moHeu3ztnkIWtFdA6S2EJoWhVCsSlVb";
		setContentView(R.layout.junk_layout_useksx);
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
		bindFourthButton();
		bindFifthButton();
		bindSixthButton();
		bindSeventhButton();
		bindEighthButton();
		bindNinthButton();
		bindTenthButton();
		bindEleventhButton();
		bindTwelfthButton();
		// The startup toast is requested after twelve listeners are attached and before the
		// thirteenth.
		relayStartupToast();
		bindThirteenthButton();
	}

	/**
	 * Replaces itemData with a new ProductInfo2 and calls getLabel without storing its result.
	 */
	public void loadItemData() {
		itemData = new ProductInfo2();
		itemData.getLabel();
	}

	/**
	 * On the new DetailData, fetch is called before getSubtitle; each call replaces the field.
	 */
	public void loadDetailData() {
		detailData = new DetailData();
		detailData.fetch();
		detailData.getSubtitle();
	}
}
