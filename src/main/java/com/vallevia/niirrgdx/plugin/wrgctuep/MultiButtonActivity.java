/*
 * An Android screen whose onCreate fills a local ContentItem with fixed strings, reads two values
 * back, inflates its layout, binds seventeen buttons and shows one debug toast partway through.
 * Each bind method finds one button by id and attaches a new instance of its own listener class.
 * Each relay method only forwards, directly or through other relays, to showDebugToast. The
 * storage and loader fields are filled only by the public loadItem and loadAccount methods, and
 * each call replaces the earlier instance.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MultiButtonActivity extends Activity {
	private ItemData storage;

	private AccountData loader;

	/**
	 * Every relay chain in this class ends here, so changing this text changes the toast shown
	 * during onCreate.
	 */
	private void showDebugToast() {
		Toast.makeText(this, ("DZcyCqcdQqcUZM"), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Like every bind method here, this needs setContentView to have run first. If the id is not
	 * in the inflated layout, the null view makes setOnClickListener throw a NullPointerException.
	 */
	private void bindEtaListener() {
		View button = findViewById(R.id.jqt);
		button.setOnClickListener(new MultiButtonActivityEtaOnClickListener());
	}

	private void bindBetaListener() {
		View button = findViewById(R.id.cvjb);
		button.setOnClickListener(new MultiButtonActivityBetaOnClickListener());
	}

	private void bindNuListener() {
		View button = findViewById(R.id.pwqt);
		button.setOnClickListener(new MultiButtonActivityNuOnClickListener());
	}

	private void bindIotaListener() {
		View button = findViewById(R.id.lznes);
		button.setOnClickListener(new MultiButtonActivityIotaOnClickListener());
	}

	private void bindPiListener() {
		View button = findViewById(R.id.wee);
		button.setOnClickListener(new MultiButtonActivityPiOnClickListener());
	}

	private void bindRhoListener() {
		View button = findViewById(R.id.wjwzzbf);
		button.setOnClickListener(new MultiButtonActivityRhoOnClickListener());
	}

	private void bindLambdaListener() {
		View button = findViewById(R.id.ouih);
		button.setOnClickListener(new MultiButtonActivityLambdaOnClickListener());
	}

	private void relayDebugToastOnce() {
		showDebugToast();
	}

	private void bindThetaListener() {
		View button = findViewById(R.id.lwjc);
		button.setOnClickListener(new MultiButtonActivityThetaOnClickListener());
	}

	private void bindEpsilonListener() {
		View button = findViewById(R.id.irbzisxck);
		button.setOnClickListener(new MultiButtonActivityEpsilonOnClickListener());
	}

	/**
	 * This is shared by relayDebugToastChainEntry and relayDebugToastChainAlt. Both end at
	 * showDebugToast through relayDebugToastOnce.
	 */
	private void relayDebugToastChainOnce() {
		relayDebugToastOnce();
	}

	private void relayDebugToastChainEntry() {
		relayDebugToastChainOnce();
	}

	private void relayDebugToastTwice() {
		showDebugToast();
	}

	private void bindXiListener() {
		View button = findViewById(R.id.uhnz);
		button.setOnClickListener(new MultiButtonActivityXiOnClickListener());
	}

	private void relayDebugToast() {
		showDebugToast();
	}

	private void bindOmicronListener() {
		View button = findViewById(R.id.vcmyjeai);
		button.setOnClickListener(new MultiButtonActivityOmicronOnClickListener());
	}

	private void relayDebugToastOuter() {
		relayDebugToast();
	}

	/**
	 * This is the only toast method here that no relay chain leads to.
	 */
	private void showExtraToast() {
		Toast.makeText(this, ("ZAI86bAz1xLE2axRihZkcgu6uFo2ESuymkOUddauc3Iwy6bP6yd"), Toast.LENGTH_SHORT).show();
	}

	private void relayDebugToastTwiceOuter() {
		relayDebugToastTwiceChain();
	}

	private void relayDebugToastTwiceChain() {
		relayDebugToastTwice();
	}

	private void relayDebugToastChainOuter() {
		relayDebugToastChainAlt();
	}

	private void relayDebugToastOnceAlt() {
		relayDebugToastOnce();
	}

	private void relayDebugToastChainAlt() {
		relayDebugToastChainOnce();
	}

	private void bindAlphaListener() {
		View button = findViewById(R.id.bonfj);
		button.setOnClickListener(new MultiButtonActivityAlphaOnClickListener());
	}

	private void bindGammaListener() {
		View button = findViewById(R.id.elsjnpfwv);
		button.setOnClickListener(new MultiButtonActivityGammaOnClickListener());
	}

	private void bindZetaListener() {
		View button = findViewById(R.id.jcdalp);
		button.setOnClickListener(new MultiButtonActivityZetaOnClickListener());
	}

	private void bindKappaListener() {
		View button = findViewById(R.id.okkludr);
		button.setOnClickListener(new MultiButtonActivityKappaOnClickListener());
	}

	private void bindMuListener() {
		View button = findViewById(R.id.pkt);
		button.setOnClickListener(new MultiButtonActivityMuOnClickListener());
	}

	private void bindDeltaListener() {
		View button = findViewById(R.id.gcyupv);
		button.setOnClickListener(new MultiButtonActivityDeltaOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The item is held only in this local variable and goes no further than the two getter
		// calls below.
		ContentItem tracker = new ContentItem();
		tracker.avatarUrl = "wa16P4oWyll86DkKDp2Qyguyt5qTZL1OADYLBTp9mg0P0kRvWquZS5RH0Lj3bjKHtoQNJz3yYPIZy7TCb";
		tracker.cursor = "uZKoe0kVS15ZKZ5WS7m94bwpJdd";
		tracker.createdAt = "LMQbtj3iaT2h1YhtzCGFVOHemVSIyjy8ZqMWfz6BbFng2VurnNOgRGbiOV3fDj";
		tracker.authorId = "w90Z0S6VzjTZVgAJmOVaBZ40I5sObx9FKatHFnwpustIqoUDJwbrLSBoOt5x5bITjyqa7a1UsGbZyZw";
		tracker.title = "kQDdj8KbD50ft8ascbQhe1yaODY7cHrHjGiclImQqOZ9Pbo5Co9m9yIDTxK4itft0riGdGaeH3yBwBgM";
		tracker.weight = "pOfxKNUU4WNTK";
		tracker.level = "sph22MltC08FW1ULxdp5TlixzlPFoPFOc2eeBZpZZZ0Zq8L57zG6Ivic5BcZNP0V72inZKFM5ejrzZmQ9I4BgixbIcJNVuI5LV";
		tracker.index = "4tefhrKP1s1MtDeY3KmJk";
		tracker.tagList = "CTQzYie9U0Z1PGrQPWkPAVQmu6HIDuGQ5qWJZzGpL1qTaocqu";
		tracker.category = "lKJ0p96ZdrZLMeAqWUQQaNFwsDIWPruI7eJK3PljR2fwRLWHE52aeJiLb";
		tracker.description = "0vP0002ZZxK0rx0EImZ9rFbD8KHU";
		tracker.thumbnailUrl = "gjSnMmb34FIx7eTcya1fTNfMkHo6lKclqKiAWjL0zRUZZjEM2HRzWaxkHAQEoDVmtOhrUYnp8rfuO5o0mFCK46ZIPnhRVh5Bd";
		// The values these getters return are not kept.
		tracker.getAvatarUrl();
		tracker.getCursor();
		// The layout must come before every bind call, since each one resolves a view id inside
		// it.
		setContentView(R.layout.junk_layout_ettm);
		// The bind order only decides which listener instance each button gets. Rho's listener
		// sets GONE, so its button leaves the layout. Alpha, Gamma and Delta set INVISIBLE, which
		// keeps the button's space. All the others set VISIBLE, which leaves an already visible
		// button as it is.
		bindRhoListener();
		bindThetaListener();
		bindLambdaListener();
		bindZetaListener();
		bindIotaListener();
		// This runs relayDebugToastChainEntry, then relayDebugToastChainOnce, then
		// relayDebugToastOnce, then showDebugToast. So one toast is queued after five listeners
		// are bound and before the remaining twelve.
		relayDebugToastChainEntry();
		bindBetaListener();
		bindPiListener();
		bindEtaListener();
		bindOmicronListener();
		bindKappaListener();
		bindAlphaListener();
		bindMuListener();
		bindGammaListener();
		bindXiListener();
		bindDeltaListener();
		bindNuListener();
		bindEpsilonListener();
	}

	/**
	 * Each call builds a fresh AccountData, then calls getAccountValue and discards anything it
	 * returns.
	 */
	public void loadAccount() {
		loader = new AccountData();
		loader.getAccountValue();
	}

	/**
	 * Each call builds a fresh ItemData in storage, replacing any earlier one, and discards
	 * anything getItemValue returns.
	 */
	public void loadItem() {
		storage = new ItemData();
		storage.getItemValue();
	}
}
