/*
 * Activity that, on creation, fills a local ProfileData with fixed strings, inflates its layout,
 * queues one short toast and attaches a click listener to each of sixteen views. Each listener
 * sets the tapped view to VISIBLE, INVISIBLE or GONE. A view made INVISIBLE or GONE no longer
 * receives taps, so nothing here shows it again. actionHandler is assigned only through
 * createActionHandler.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileJunkActivity extends Activity
{
	private void bindShowOneClick()
	{
		// Each bind method attaches a new listener, replacing any earlier listener on that view.
		findViewById(R.id.dphu).setOnClickListener(new ProfileJunkActivityShowOneOnClickListener());
	}
	private void bindHideOneClick()
	{
		findViewById(R.id.rysgi).setOnClickListener(new ProfileJunkActivityHideOneOnClickListener());
	}
	private void bindHideTwoClick()
	{
		findViewById(R.id.wtgmkte).setOnClickListener(new ProfileJunkActivityHideTwoOnClickListener());
	}
	/**
	 * Replaces any previous actionHandler with a new RawEntry on each call; onCreate does not call
	 * it.
	 */
	public void createActionHandler()
	{
		actionHandler = new RawEntry();
	}
	private void bindShowTwoClick()
	{
		findViewById(R.id.xpb).setOnClickListener(new ProfileJunkActivityShowTwoOnClickListener());
	}
	private void bindInvisibleOneClick()
	{
		findViewById(R.id.lanblarch).setOnClickListener(new ProfileJunkActivityInvisibleOneOnClickListener());
	}
	private void bindHideThreeClick()
	{
		findViewById(R.id.nntcnv).setOnClickListener(new ProfileJunkActivityHideThreeOnClickListener());
	}
	private void bindInvisibleTwoClick()
	{
		findViewById(R.id.hleulwc).setOnClickListener(new ProfileJunkActivityInvisibleTwoOnClickListener());
	}
	private RawEntry actionHandler;
	private void bindHideFourClick()
	{
		findViewById(R.id.abb).setOnClickListener(new ProfileJunkActivityHideFourOnClickListener());
	}
	private void bindHideFiveClick()
	{
		findViewById(R.id.pllzj).setOnClickListener(new ProfileJunkActivityHideFiveOnClickListener());
	}
	private void bindShowThreeClick()
	{
		findViewById(R.id.ubmbdlk).setOnClickListener(new ProfileJunkActivityShowThreeOnClickListener());
	}
	private void bindInvisibleThreeClick()
	{
		findViewById(R.id.xcqykrdr).setOnClickListener(new ProfileJunkActivityInvisibleThreeOnClickListener());
	}
	private void bindShowFourClick()
	{
		findViewById(R.id.eyjskapec).setOnClickListener(new ProfileJunkActivityShowFourOnClickListener());
	}
	private void bindShowFiveClick()
	{
		findViewById(R.id.munwec).setOnClickListener(new ProfileJunkActivityShowFiveOnClickListener());
	}
	private void showGreeting()
	{
		android.widget.Toast.makeText(this, "kyy6vkPviIVyZV0c1Vq3", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void bindShowSixClick()
	{
		findViewById(R.id.izdguv).setOnClickListener(new ProfileJunkActivityShowSixOnClickListener());
	}
	private void bindHideSixClick()
	{
		findViewById(R.id.age).setOnClickListener(new ProfileJunkActivityHideSixOnClickListener());
	}
	private void bindInvisibleFourClick()
	{
		findViewById(R.id.nvlzvyz).setOnClickListener(new ProfileJunkActivityInvisibleFourOnClickListener());
	}
	/**
	 * One extra hop to showToastMessage. onCreate calls this, giving one short toast per creation,
	 * including re-creation after a configuration change such as rotation.
	 */
	private void relayToastMessage()
	{
		showToastMessage();
	}
	private void showToastMessage()
	{
		android.widget.Toast.makeText(this, "hDADRD5H32", android.widget.Toast.LENGTH_SHORT).show();
	}
	@Override protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The two getter calls below read back the first name and email just set; their results
		// are not kept.
		ProfileData profile = new ProfileData();
		profile.firstName = "MT47lZDHtHCq2FS1tpelLl4KS3iWZ5uvJ4RZ108ePurC2TGW";
		profile.emailAddress = "kC9ekSIjYZ2mq7x0oaicgQZczTHapt34bZjsI0bc8zf2k7AGe3rS1rYyYzNuxob5rhv";
		profile.lastName = "Z2nSOfPVZxcJxTztsEiDUkxoKaAp1uZERC5HHDVLcyYRJQbc1FZwLQxIpouf4rGo3E5g8r";
		profile.phoneNumber = "CBVkSkj68fC3nynupcWAVEHqmxRxoHPI9TkTm8MsMzpQK1Jp0N";
		profile.avatarUrl = "dcWcBKJkx2UNkW1Ddmq73";
		profile.country = "28EEwLIB3PviAlE9";
		profile.address = "cu56gG63Ud";
		profile.city = "BCWGQQkIVRPT";
		profile.getFirstName();
		profile.getEmailAddress();
		// Must come before every bind call. Each bind looks its view up by id in this content, and
		// a null from findViewById would make setOnClickListener throw NullPointerException.
		setContentView(R.layout.junk_layout_lgvnmwecu);
		// Binding order does not matter, since each listener touches only the view it is attached
		// to.
		bindInvisibleFourClick();
		bindInvisibleThreeClick();
		bindShowTwoClick();
		bindShowThreeClick();
		relayToastMessage();
		bindInvisibleOneClick();
		bindShowFiveClick();
		bindHideThreeClick();
		bindHideSixClick();
		bindHideFourClick();
		bindHideTwoClick();
		bindHideOneClick();
		bindShowFourClick();
		bindShowSixClick();
		bindShowOneClick();
		bindInvisibleTwoClick();
		bindHideFiveClick();
	}
}
