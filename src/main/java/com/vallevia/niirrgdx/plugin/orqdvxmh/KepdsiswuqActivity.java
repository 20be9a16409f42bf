/*
 * Screen that inflates its layout, attaches four click listeners that change the visibility of
 * views found by id, and shows the same short toast twice while it is created. Many small private
 * methods only forward to one another, and every chain ends in showToast, so calling any of them
 * shows that one message. The two public init methods build helper objects and read a value that
 * is then discarded; onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class KepdsiswuqActivity extends Activity {

    /**
     * Private and assigned only in initLabelRecord, so it stays null until that runs.
     */
    private LabelRecord sessionHelper;
    private ItemHolder itemHolder;

	private void bindUusuListener() {
		findViewById(R.id.uusu).setOnClickListener(new KepdsiswuqActivityUusuOnClickListener());
	}

	private void refreshDisplay() {
		displayMessage();
	}

	private void bindVzhsListener() {
		findViewById(R.id.vzhs).setOnClickListener(new KepdsiswuqActivityVzhsOnClickListener());
	}

	private void bindAzvbkgListener() {
		findViewById(R.id.azvbkg).setOnClickListener(new KepdsiswuqActivityAzvbkgOnClickListener());
	}

	private void notifyUser() {
		presentToast();
	}

	private void bindWjugxezetListener() {
		findViewById(R.id.wjugxezet).setOnClickListener(new KepdsiswuqActivityWjugxezetOnClickListener());
	}

	private void refreshMessage() {
		displayMessage();
	}

	private void resetContent() {
		restartContent();
	}

	private void announceUser() {
		notifyUser();
	}

	private void showToast() {
		Toast.makeText(this, "fQFRvyf6brEDIia1Lr4FeZ7YqzL2ifgqDOj76ZZLRuZvsc25GKeTtiOryNT3oSbiViG4CiYGjbtoK3OpYsCTg1EqR6", Toast.LENGTH_SHORT).show();
	}

	private void displayMessage() {
		presentToast();
	}

	private void alertUser() {
		presentToast();
	}

	private void presentToast() {
		showToast();
	}

	private void restartContent() {
		refreshDisplay();
	}

	private void promptUser() {
		displayMessage();
	}
	public void initItemHolder() {
		itemHolder = new ItemHolder();
		itemHolder.getItem();
	}


    public void initLabelRecord() {
        sessionHelper = new LabelRecord();
        sessionHelper.getLabel();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ProfileData is local and filled with fixed strings; nothing keeps a reference, so it
        // is dropped when onCreate returns.
        ProfileData profileData = new ProfileData();
        profileData.nickname = "WPB0l5LZdJ9RGeyJjbVuP6xtjzNYfx9lJyF6f2xPm8tv2RA7PJyGtkQh";
        profileData.city = "9aT2tfuGEHjdajVGKJ5IcNhJ41NIVLZmoCTjaYDplIs6h827rrd4OzGR2GMAM3g05zvc2CKNTamQo1pTR";
        profileData.country = "wuJHeajaAiZF9kYoC5TiSJ5lMFkTaI";
        profileData.website = "7Qtr9HhSfqgVGk6rHWvDoyaOMzMq1ZNZWJgiWGJ1bwcW5uyglqf7FHOiOeUA9AMEMeaTaRMzC8qK3oHAgH0iY27Sc";
        profileData.email = "wYGEyaAsPOK9hKA2524WGqZe5EWMrDk62unFhF";
        profileData.zipCode = "NBF93rw1GWfEdeHniO1lrqUrNCRuSJRv2Vyf3uQdmTlaMgFmjBtHt8mC9SlsZbiCTb4ArBzZQQTggbR92dm79xHpD7BmNhvr82";
        profileData.phone = "bHD86zhZTvYMU4AVTZh9jLR1zJ6tCWnyA";
        profileData.bio = "yHuGbAkRxC5stjkoNccym2euYzFLPu5tlxK05sTLeKL9YDVqGDc1OQOLgUGYIoxH9lGOnmcrgVZj";
        profileData.address = "a6j1TDuxO99kcxnkQFHrcSn0dCqtIu9N69gCNv7RonwLj";
        profileData.avatar = "AbcoqrrGJyqf4NAicupJZdJJTWb94oREtsLwF74apDsUNA7Nd6I6gTN8ekZLi";
        // Must come before the bind calls: findViewById returns null when no layout is inflated,
        // and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_kepdsiswuq);
        bindUusuListener();
        bindAzvbkgListener();
        bindWjugxezetListener();
        bindVzhsListener();
        // Both calls end in showToast, refreshMessage through displayMessage and presentToast,
        // resetContent through restartContent, refreshDisplay, displayMessage and presentToast, so
        // two identical toasts are queued.
        refreshMessage();
        resetContent();
	}


}
