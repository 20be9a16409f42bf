/*
 * Activity that on creation fills a ConfigData2 with fixed strings, inflates the settings layout,
 * shows a notice toast and binds five buttons: four remove themselves (GONE) and one is set
 * VISIBLE when tapped. runDataProvider is public and is not called from onCreate.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SettingsActivity extends Activity {

	/**
	 * Null until runDataProvider runs; each call replaces the stored instance.
	 */
	private DataProvider dataProvider;

	private void showWelcomeToast() {
		Toast.makeText(this, "SOwAniRQbpyH4MPn40QKMylAW9g8cLwhufO6WcMH1WVON3Veo7paA4fg7iIpevtk", Toast.LENGTH_SHORT).show();
	}

	private void showSettingsNotice() {
		Toast.makeText(this, "1hE2kT9A8cmxRYEuSiRwFDd5CCZ84sxZ58CcLaJOU4ig8E4ilR", Toast.LENGTH_SHORT).show();
	}

	private void bindSettingsGoneButtonTwo() {
		findViewById(R.id.settings_gone_button_two).setOnClickListener(new SettingsActivityGoneButtonTwoOnClickListener());
	}

	private void bindSettingsGoneButtonThree() {
		findViewById(R.id.settings_gone_button_three).setOnClickListener(new SettingsActivityGoneButtonThreeOnClickListener());
	}

	private void bindSettingsGoneButtonFour() {
		findViewById(R.id.settings_gone_button_four).setOnClickListener(new SettingsActivityGoneButtonFourOnClickListener());
	}

	private void bindSettingsVisibleButton() {
		findViewById(R.id.settings_visible_button).setOnClickListener(new SettingsActivityVisibleButtonOnClickListener());
	}

	private void bindSettingsGoneButtonOne() {
		findViewById(R.id.settings_gone_button_one).setOnClickListener(new SettingsActivityGoneButtonOneOnClickListener());
	}

	/**
	 * Stores the new provider before calling getData and then getBorder, in that order; both
	 * return values are dropped.
	 */
	public void runDataProvider() {
		DataProvider dataProvider = new DataProvider();
		this.dataProvider = dataProvider;
		dataProvider.getData();
		dataProvider.getBorder();

	}

	@Override
	protected void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);

		// Filled with twelve fixed strings and held only in this local variable.
		ConfigData2 configData2 = new ConfigData2();
		configData2.labelText = "z9tsSqblUieeJQIr";
		configData2.noteText = "8fNqGaexhV3LEYU6RMifVZKLJK9lxj5G7yQevOx9PWa9Bw2d9GytvZhWkd81SIZGP6eGpJv4AVoS";
		configData2.addressText = "wWRwy9hoM9hb2mNiI7mablkpFHr2AN";
		configData2.emailText = "cZZlvVKYcRU82mgwVc8ndwO0YTMpYzyK2WLQnZiFwZhBhrdePtApAFOhj4";
		configData2.colorText = "OkxZ5xdbhlIaf04ihRZH9kcn70yTLHDwgVrh";
		configData2.cityText = "a4PGZkh1mFMmsoxlB8RioDv6y1";
		configData2.iconText = "UhKNnWZHD54T8nPMt1LypjC7Nh7ufSW5x8r8Hb1Z1yyATWbwDtAxMhQMAwPN232ud9Eu13SkM";
		configData2.zipText = "mqNCDfq12kEkMWLtZB1RaQZNmYBLf7wdfSv8RvBYGYay4xIlTCQ0fx3JIGZz";
		configData2.nameText = "aaqKgUmIy5y0yT8nGzG2TyBMhqVntZdZCBi5zVM9BbF38ES0AQj2qdBr8DabfDYGQ";
		configData2.countryText = "v5Cf7DZb4aCWu3IldDKQJotbDCn5gGi1ouFG4aglTIYb2kZVn9fmekZS";
		configData2.phoneText = "iJOx2QWMUt7wzBcqexRzvoHbaKWoykrW387ygUczBrwbiqknNZFUadgcIaC1dZHOuSzOv";
		configData2.stateText = "BsyCm85Gx6DObISBr2ZmhYoOLf6RtdqwY31e10KAS2fsqoEBbGiTHR5ilQK2o";
		// Inflates the layout the bind calls search; binding before this line finds no buttons and
		// throws on the null view.
		setContentView(R.layout.junk_layout_settings);
		bindSettingsGoneButtonTwo();
		// The toast only goes to the toast queue, so its place among the bind calls has no effect
		// on them.
		showSettingsNotice();
		bindSettingsGoneButtonThree();
		bindSettingsGoneButtonOne();
		bindSettingsGoneButtonFour();
		bindSettingsVisibleButton();
	}

}
