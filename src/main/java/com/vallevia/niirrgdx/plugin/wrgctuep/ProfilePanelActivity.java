/*
 * Builds a second panel the same way. onCreate fills a local ProfileRecord with fifteen fixed
 * strings and calls two of its getters, inflates its layout, and attaches a new listener to each
 * of fifteen view ids. Between those steps it queues the banner toast three times. Each show
 * method posts a short toast with a fixed text, and the relay methods reach them through one to
 * three call levels. initHeightRecord and initKeyRecord each create their record and call its
 * getter.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfilePanelActivity extends Activity{
	/**
	 * Both record fields stay null until their init method runs.
	 */
	private HeightRecord heightRecord;
	private KeyRecord keyRecord;
	/**
	 * The toast uses this Activity as its context, and each call queues one more short toast.
	 */
	private void showBanner() {
		Toast.makeText(this, "32MA8ssYqYYJmTHZ1etlTRUE", Toast.LENGTH_SHORT).show();
	}
	/**
	 * findViewById searches the layout set in onCreate, so these bind methods only work after
	 * setContentView; before it they throw a NullPointerException.
	 */
	private void bindSecondButton() {
		findViewById(R.id.fymcz).setOnClickListener(new ProfilePanelSecondButtonListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.rzw).setOnClickListener(new ProfilePanelThirdButtonListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.zette).setOnClickListener(new ProfilePanelFourthButtonListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.kmb).setOnClickListener(new ProfilePanelFifthButtonListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.czygr).setOnClickListener(new ProfilePanelSixthButtonListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.wmdcausja).setOnClickListener(new ProfilePanelSeventhButtonListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.ayxikye).setOnClickListener(new ProfilePanelEighthButtonListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.lweh).setOnClickListener(new ProfilePanelNinthButtonListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.kofuwoy).setOnClickListener(new ProfilePanelTenthButtonListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.dqhivqi).setOnClickListener(new ProfilePanelEleventhButtonListener());
	}

	private void showHint() {
		Toast.makeText(this, "bfIKxvnPVuZPBUT7kaoZQ6ZQVZkUogbMWWSpnfZKfeFvxZ1D0IMCnAh96Neow5VPDU1jc31YEeuSICl2bq2DetF1z", Toast.LENGTH_SHORT).show();
	}
	private void bindTwelfthButton() {
		findViewById(R.id.ppi).setOnClickListener(new ProfilePanelTwelfthButtonListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.axdxkzds).setOnClickListener(new ProfilePanelThirteenthButtonListener());
	}

	/**
	 * relayBannerFirst and relayBannerSecond reach showBanner through this method, while
	 * relayBannerThird calls showBanner directly. Each path shows the same single toast.
	 */
	private void relayBanner() {showBanner();
	}
	private void bindFirstButton() {
		findViewById(R.id.wwvd).setOnClickListener(new ProfilePanelFirstButtonListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.sdckg).setOnClickListener(new ProfilePanelFourteenthButtonListener());
	}

	private void bindFifteenthButton() {
		findViewById(R.id.vrhvlntss).setOnClickListener(new ProfilePanelFifteenthButtonListener());
	}

	private void relayBannerFirst() {relayBanner();
	}
	private void relayBannerThird() {showBanner();
	}
	private void showLabel() {
		Toast.makeText(this, "JC6BQ51toa", Toast.LENGTH_SHORT).show();
	}
	private void relayLabel() {showLabel();
	}
	private void relayLabelNext() {relayLabel();
	}
	private void relayBannerSecond() {relayBanner();
	}
	private void showNotice() {
		Toast.makeText(this, "pCNUqgjNAC00p10CH5ojFsGmaYev1fNvLhqlHOZLiERRq79PG11mbjSeQaYVYQiu9x3", Toast.LENGTH_SHORT).show();
	}
	private void relayHint() {showHint();
	}
	/**
	 * This is the longest chain: relayLabelChain calls relayLabelNext, which calls relayLabel,
	 * which calls showLabel, so four calls produce one toast.
	 */
	private void relayLabelChain() {relayLabelNext();
	}
	public void initHeightRecord(){
		this.heightRecord = new HeightRecord();
		// The result of getHeight is not stored; only the new record is kept in the field.
		this.heightRecord.getHeight();
	}
	public void initKeyRecord(){
		this.keyRecord = new KeyRecord();
		// As above, the result of getKey is dropped and only the record is kept.
		this.keyRecord.getKey();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// das is local to onCreate, so these fifteen values last only for this call.
		ProfileRecord das = new ProfileRecord ();
		das.profileTwelve = ("PqLF3kenybJbKlaeroJhKJC9ThiO7xTmIwQOh");
		das.profileFour = ("IMGMxNT6rMKNfFjJimcZ5SeRkT0AQ");
		das.profileTwo = ("pbv6Qu9suFzfkeS8zZptZGRij4oltwOHnZdZobZbvPfmWLbjFMNMdgTxZZEm6735CBWUzTcJAM14h2J3t59WOvlID");
		das.profileOne = ("0TPioAUn6AxHwVP3UpsTGAVs99Z1KZ2TUrniWKdvEqC7yJcEgZzYNC6nUut6CmI3ZC1Rm1Lz3J0DaHt");
		das.profileSix = ("q7Q352WQY4vIFNa5UJGf9z6mS8mPADm07YOLiogDR1AHDtR0TLqdFMkoVlciTZoy5w");
		das.profileAvatar = ("jsmLZl7HflNeG7DEOPCJSY10jL87LkCc1irRPCUf7TzuwYTOzT");
		das.profileSeven = ("yaFVy1gbPZZukWA50rTSft3ZYS74I7d");
		das.profileEleven = ("szB0YkyD2L9gcBFI4T6aBzBlMc4Fsrhxdzijnwgr6nFhZrTGZ3BZej9jFQr1lhgqx51GkmZOexOiHg6LssJYWfezgKz");
		das.profileNine = ("jMxZSzaG8oeDv9ZbZQsE3wGwIaw3D7kRsRZwpKwvHFY1d6EL2Qt7D4cMZk80ZR2tyrqk8BOQex");
		das.profileFive = ("zCZl5WpigIdqTCWLq3dYBa7iSYpBtNJgZ4SAHu9uCHfbehSCMBe0NsCHoTDzLY4IjjHPKzI");
		das.profileEmail = ("mUZ1wLf6f5VHSTcF");
		das.profileName = ("DvVBMlZiM41EPVtR6Jg6coEKr7Iv4I8cJFe9TSde1IzqjKWh5IMAEjaoL8wOpRtVq3Wd8qLQVwuv");
		das.profileTen = ("51xVLpPAdRVTaKD");
		das.profileEight = ("hrUtuHVyImx7zMpNZbZpirAZvaPsIky3tbaoehaszRMGi");
		das.profileThree = ("CjxVST4lufNoxeVSjER0KW0HCCBzPtBBL");
		// Both getter results are discarded here.
		das.getProfileAvatar();das.getProfileEmail();
		// This must run before the bind calls below, which look up their buttons in this layout.
		setContentView(R.layout.junk_layout_onuavf);
		bindSeventhButton();
		bindFirstButton();
		bindSixthButton();
		bindFifthButton();
		bindTwelfthButton();
		bindFourteenthButton();
		bindNinthButton();
		// Three banner toasts are queued during setup: here, after bindThirteenthButton, and at
		// the end. The same message therefore shows three times in a row.
		relayBannerFirst();
		bindSecondButton();
		bindThirteenthButton();
		relayBannerThird();
		bindEighthButton();
		bindTenthButton();
		bindThirdButton();
		bindEleventhButton();
		bindFifteenthButton();
		bindFourthButton();
		relayBannerSecond();
	}
}
