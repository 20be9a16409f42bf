/*
 * Inflates one layout on creation, gives six views found by id listeners that set the clicked view
 * INVISIBLE, GONE or VISIBLE, and shows two different toasts. onCreate calls super, fills a local
 * SettingsHolder with eleven fixed strings and calls getValueOne and getValueTwo on it, sets the
 * content view, then interleaves the bind helpers with two toast relays. Each relay passes through
 * two private hops before a show method builds the Toast with this activity as context. The two
 * fields are set only by the public load methods.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Binds click listeners that change the clicked view's visibility and shows toasts on creation.
 */
public class SettingsPanelActivity extends Activity {

    /**
     * Null until loadProductInfo runs.
     */
    private ProductInfo productInfo;

    /**
     * Null until loadItemRecord runs.
     */
    private ItemRecord3 itemRecord;

    /**
     * Binds stwvhp to the Hide listener, which sets it INVISIBLE; a missing id makes findViewById
     * return null and this call throw.
     */
    private void bindTogglePrimary() {
		final View target = findViewById(R.id.stwvhp);
			target.setOnClickListener(new SettingsPanelHideOnClickListener());
	}

	private void showStartToast() {
		Toast.makeText(this, "mbQ6JEl2C3FxkTFfTZyG4Onwhu69kgyozs4fCptaFKkQnOKe8RaBFkV4AMc9DDxMm3ib0" +
           "P33gUvsxhBFA8", Toast.LENGTH_SHORT).show();
	}

	/**
	 * enccq becomes GONE on click, so it also gives up its layout space.
	 */
	private void bindToggleRemove() {
		final View target = findViewById(R.id.enccq);
			target.setOnClickListener(new SettingsPanelRemoveOnClickListener());
	}

	/**
	 * First of two hops before showStartToast builds the toast.
	 */
	private void forwardStartToast() {
		relayStartToast();
	}

	private void relayFollowToast() {
		showFollowToast();
	}

	private void bindToggleConceal() {
		final View target = findViewById(R.id.ytvt);
			target.setOnClickListener(new SettingsPanelConcealOnClickListener());
	}

	private void bindToggleCollapse() {
		final View target = findViewById(R.id.bvvkrh);
			target.setOnClickListener(new SettingsPanelCollapseOnClickListener());
	}

	private void bindToggleDismiss() {
		final View target = findViewById(R.id.uocsgt);
			target.setOnClickListener(new SettingsPanelDismissOnClickListener());
	}

	private void bindToggleShow() {
		final View target = findViewById(R.id.nfxxe);
			target.setOnClickListener(new SettingsPanelShowOnClickListener());
	}

	private void relayStartToast() {
		showStartToast();
	}

	private void showFollowToast() {
		Toast.makeText(this, "ZNe6rvtE7yM4MRku4uByZqJw4KmUHJOhMo7siwDckK9Jl7pZvdUZfoZTVQ3F13dHqjZ70" +
           "FyZ94uetxsV2MWLKrYpGjI0v", Toast.LENGTH_SHORT).show();
	}

	private void showSpareToast() {
		Toast.makeText(this, "clFsbSziD0jCBEHdfRRebVZEkyB6HhpeysuDecz7TY", Toast.LENGTH_SHORT).show();
	}

	private void passStartToast() {
		showStartToast();
	}

	private void forwardFollowToast() {
		relayFollowToast();
	}

	/**
	 * Reaches showStartToast through passStartToast, the same toast the forward chain shows.
	 */
	private void chainStartToast() {
		passStartToast();
	}

    public void loadProductInfo() {
        productInfo = new ProductInfo();
        productInfo.getLabel();
    }

    /**
     * Calls both getters on the new record without keeping their values.
     */
    public void loadItemRecord() {
        itemRecord = new ItemRecord3();
        itemRecord.getColor();
        itemRecord.getTitle();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.valueOne = "BLp2ecyvjCx1IyvY325aD77Gz5STmRoaiO7bm3JFjJVAfqZMlcDq24zz3nKipAzC" +
              "d22OBE";
        settingsHolder.valueTwo = "qe5ynzkFrptgHRxDu8BZWxTE8pFjV2nEuzxt9fVxShTNcAgMi0lKjIw7lvtDWYb" +
                  "hmzfDCBWftj7035lM";
        settingsHolder.valueEight = "CrC8amDWywIJbYK0bZdwj0YMBpiTkc2oPnQi0BgJHBFatzOtFJholzJGki9Yi" +
                  "4Tn2OfxU0OkCOrKgChh";
        settingsHolder.valueSeven = "NSmD90eDMocv9vQDOZZUZTuYyGnTskfgN7d6bW40stwOQZLPSh6z8PISAffUy" +
                  "4Wj";
        settingsHolder.valueThree = "HMBZ7BPpKq7fp84ror2TwrCGv3FMlt1BYMhS";
        settingsHolder.valueTen = "u0ghVr52LFsECAip7eMtZK2T94ulTLWW02Sy24KJpsoOa3l3SbjMao3fe1zVluv" +
                  "gc7BBwkz1qEgqVnRBNUNyitzWpTf0Iw";
        settingsHolder.valueNine = "mct2qcJcO90txS39ekw7vk3bpnpdu1d6j7rZQ3NCiQYDmxm8f";
        settingsHolder.valueEleven = "TAtzZCzKP5GquMegxV0q6be3OLnpNgPwSyZcZRhVskHQaZHb0DuuR6konJa4G" +
                  "uAanucKyBYZtMPzd2floHGdZ";
        settingsHolder.valueSix = "peO34pJagJB";
        settingsHolder.valueFive = "YIPQgb17h16";
        settingsHolder.valueFour = "fvo8CHYuOTK4SyHg4j5v2rGhIRMAifCKkiN00iMcQ7xp2EVh3SUO0K8RYI6hvT2" +
                  "6lbl1mmyS9bCwRATzr";
        settingsHolder.getValueOne();
        settingsHolder.getValueTwo();
        // Must precede the bind calls, which search this layout; the toast relays need no views.
        setContentView(R.layout.junk_layout_hqcr);
		// Toasts touch no views, so where they sit among the binds changes no listener.
		forwardStartToast();
		bindToggleShow();
		forwardFollowToast();
		bindToggleCollapse();
		bindTogglePrimary();
		bindToggleDismiss();
		bindToggleRemove();
		bindToggleConceal();
	}
}
