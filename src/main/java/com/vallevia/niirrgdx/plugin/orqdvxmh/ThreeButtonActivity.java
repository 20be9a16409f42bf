/*
 * Android screen that fills a UserProfile object, inflates its layout, and wires three buttons to
 * listeners that hide them. While it is being created it also shows two toasts. Toast helpers are
 * reached either directly or through short private forwarding chains. The scratchHelper field
 * stays null until initHelper runs.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity
{
	/**
	 * Only initHelper assigns this; onCreate leaves it null.
	 */
	private ConfigValues scratchHelper;

	/**
	 * Like the other setup methods, this needs setContentView to have run first. Otherwise
	 * findViewById returns null and setOnClickListener throws NullPointerException.
	 */
	private void setupXndinButton()
	{
		View btn = findViewById(R.id.xndin);
		btn.setOnClickListener(new ThreeButtonActivityXndinOnClickListener());
	}

	private void setupHbpButton()
	{
		View btn = findViewById(R.id.hbp);
		btn.setOnClickListener(new ThreeButtonActivityHbpOnClickListener());
	}

	/**
	 * Used by onCreate: startRelay calls relayMessage, which calls showMessage, so it gives the
	 * same toast as forwardMessage and triggerMessage.
	 */
	private void startRelay() {
		relayMessage();
	}

	private void setupKuxmdwepButton()
	{
		View btn = findViewById(R.id.kuxmdwep);
		btn.setOnClickListener(new ThreeButtonActivityKuxmdwepOnClickListener());
	}

	private void showNotice() {
		Toast.makeText(this, "9hb1hnQMA0zaQ0bzr0RbgZ7HMpHzQt3Mr67k8pwzOn06ZaVZgQ7aB81cGSlyOIETDGGhZ", Toast.LENGTH_SHORT).show();
	}

	private void relayMessage() {
		showMessage();
	}

	private void showMessage() {
		Toast.makeText(this, "9eKFHQLtnl8J5M120am1I6yV6Kxeuo4J5MgIJEFx5", Toast.LENGTH_SHORT).show();
	}

	private void forwardMessage() {
		showMessage();
	}

	private void showAlert() {
		Toast.makeText(this, "Zh5cmVD7lhipaa46kuC2rSuH2jJTz0SbFZg6QFs2iueYofGG6ZNfuc2qz9a9MQ4Wt", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops to showNotice, the second through forwardNotice.
	 */
	private void chainNotice() {
		forwardNotice();
	}

	private void showBanner() {
		Toast.makeText(this, "RlbJzzFMUqaMkGFvbRHGU3wj9scUbRtkgdDObGIqMjMBF15z0C1Vmu1gCFxzOZci1zuyahPVijOu9zQ3f", Toast.LENGTH_SHORT).show();
	}

	private void forwardNotice() {
		showNotice();
	}

	private void showTip() {
		Toast.makeText(this, "2LmFONqbT9gQHdijGzs4deCO581LGaRWyY0v0mVWswnLCNCCsgdhYFTSM1r1UHYjNeZH48yOmr66", Toast.LENGTH_SHORT).show();
	}

	private void triggerMessage() {
		forwardToMessage();
	}

	private void forwardToMessage() {
		showMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Fields are assigned directly and two getters are read, but their results are discarded.
		// Nothing from this object reaches the layout or the toasts.
		UserProfile userProfile = new UserProfile();
		userProfile.password = "Kk39jmcCF4niq2qnK2GNhaOJRAt0ySJsJNnVU02JoVHVeaWPdswZOOjSkaqWuWAquGxw55mCAlKXJVpzE";
		userProfile.nickname = "y8KrwgG2owD7reDDDH57Q7iWiqtpK1bEJZ12h8jyy3GvH51e8YGsnA8FgiZ";
		userProfile.username = "BUx2sxvLnYp6gnhj4U36IiyC5ppZm8HQNrZF0Jp2t5odSaq43qH5DPWkitnGF15Q8Rb9OcBsu";
		userProfile.avatarUrl = "gYUwgBp6UNNqdlHep4E2g1YZ4z1rc0LAfbu16RuzW1ld1Ysyc8wZ1DtUhNqvnZ2NL7dhB7l0";
		userProfile.level = "pfxxNIcctWKAZL9qNpYcYBHtkTy4GPjzCVtmhCPhjMjQMLb9JbABjzI0bjeS7HgnGlSJmbR0tMO";
		userProfile.rank = "WybqdZThxHtGYiCrf0SAwOA3p9gRpl7EghUEkBqqnD7SsCDqtdtPHrZ90TKaWVA6padLAr";
		userProfile.timezone = "2ZqY7uFDRaOHNOodPBQBhmls3GKttm0S6gh23KYVkjLuso3D";
		userProfile.bio = "gUZkjwWRisVvZrsA";
		userProfile.createdAt = "kRyxZp4QvzGLNsF80vEQtLuGShdYLHUCcNfD65mprelfeW4MHblhld2GFUafWRjywlqv";
		userProfile.locale = "PmAAif54BGCy0HPW";
		userProfile.updatedAt = "iUYequttg2ZU2";
		userProfile.gender = "d1fWJ2M3PwtSyoYdYKSCquNFJb3Jo4s0nuvWO4ZuRO8i44t1jm6rNkBOJW";
		userProfile.score = "d3wDL6HBwism6fK6Jgno3esJJrneYrWE3OauT68mh38";
		userProfile.website = "IuLPQthwgDAwQPQTOoGoW4Djz58tCqqTKuTEh7V4CI3x2rlILivfNzPk2pP7FTuU6g0nG";
		userProfile.getPassword();
		userProfile.getNickname();
		// Inflated before any setup call, because each one looks up its button id in this layout.
		setContentView(R.layout.junk_layout_fipz);

		// Queues the first toast, the showMessage text, before any button is wired.
		startRelay();

		setupKuxmdwepButton();

		setupHbpButton();

		// Second toast. Android queues toasts, so it appears after the first instead of replacing
		// it.
		showBanner();

		// Wired last; each setup touches a different id, so their order among themselves does not
		// matter.
		setupXndinButton();
	}

	/**
	 * Creates the helper and calls loadValues. The field is null before this runs, so any reader
	 * must call it first.
	 */
	public void initHelper()
	{
		scratchHelper = new ConfigValues();
		scratchHelper.loadValues();
	}

}
