/*
 * Activity that assigns fixed strings to a local AppSettings, inflates its layout, binds fifteen
 * buttons to visibility listeners and requests a toast three times while it is being created.
 * Toast requests travel through chains of one-line delegating methods that all end in showToast.
 * The binding and toast calls share one statement, and none of them depends on another's result,
 * so their order only affects when each toast is requested.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityActivity extends Activity {
	private PayloadConfig state;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the Activity base state is initialised first.
		super.onCreate(savedInstanceState);
		// settings lives only for this call and is filled by direct field writes.
		AppSettings settings = new AppSettings();
        settings.heading = "39EMk4hM1OUGRTmjmkVE4ZpqRiVaOfIf4LoNs3Ikc1csyI0oKtdrlZVirOcBvpMD3scZcnp";
        settings.subheading = "3h7CqPGwVpGhUtvZVv0ZSfOATH7ZAdnhfJxHIh";
        settings.body = "h966JpW9Qo7m3ZIMyHT6ZYcfzD9Dmp6bGdFWEmqTrdATiV0lZsy2nuxfV3";
        settings.footnote = "lz2MZgkCG691hLyKOOZILrtwVvT5AZRl3PfEY0dojmHkzGNtq86zxdb";
        settings.description = "Hstm0g9sKssyDR3T8OHQlwud6SLJlasAjk2EpZnmKOlGmyD8x73gSyvelATUm3cF2NPzVhD5CQ4t774O4FZx5692gJNGPvomjxr";
        settings.tagline = "EB9irxlafQ6ZzZ0UJTVW";
		// Every bind below calls findViewById on this layout; a missing id would give null and the
		// following setOnClickListener would throw.
		setContentView(R.layout.junk_layout_idxhkkiws);
		// Traced: triggerToastFromStart goes through triggerToastFromInit, triggerToastChain and
		// triggerToast to showToast; triggerToastFromRefresh adds triggerToastFromReset and
		// triggerToastChainAgain; triggerToastFromResume joins at triggerToastChain, so three
		// identical short toasts are requested per onCreate.
		bindGoneFourthButton();bindInvisibleThirdButton();bindInvisibleFifthButton();bindGoneFifthButton();bindGoneThirdButton();triggerToastFromStart();triggerToastFromRefresh();bindGoneFirstButton();triggerToastFromResume();bindVisibleThirdButton();bindInvisibleSixthButton();bindInvisibleFourthButton();bindVisibleFirstButton();bindVisibleSecondButton();bindGoneSecondButton();bindInvisibleFirstButton();bindInvisibleSeventhButton();bindInvisibleSecondButton();
	}

	/**
	 * Each bind method attaches a new listener to one id; a View keeps a single click listener, so
	 * binding again replaces it.
	 */
	private void bindVisibleFirstButton() {
		findViewById(R.id.sjc).setOnClickListener(new VisibilityActivityFirstVisibleOnClickListener());
	}

	private void triggerToastFromReset() {
		triggerToastChainAgain();
	}

	private void bindGoneFirstButton() {
		findViewById(R.id.qyc).setOnClickListener(new VisibilityActivityFirstGoneOnClickListener());
	}

	private void bindInvisibleFirstButton() {
		findViewById(R.id.fkvrnpm).setOnClickListener(new VisibilityActivityFirstInvisibleOnClickListener());
	}

	private void triggerToastFromInit() {
		triggerToastChain();
	}

	private void bindVisibleSecondButton() {
		findViewById(R.id.bckq).setOnClickListener(new VisibilityActivitySecondVisibleOnClickListener());
	}

	private void bindInvisibleSecondButton() {
		findViewById(R.id.pml).setOnClickListener(new VisibilityActivitySecondInvisibleOnClickListener());
	}

	/**
	 * All toast chains end here; the activity is the Context and LENGTH_SHORT sets the display
	 * time.
	 */
	private void showToast() {
		Toast.makeText(this, "o2kl4FzB5F33FljvIqhqPA47HJhKkg23DQw2VHEcteRV4SS3uKsJy7KcVH2P", Toast.LENGTH_SHORT).show();
	}

	private void triggerToast() {
		showToast();
	}

	private void bindInvisibleThirdButton() {
		findViewById(R.id.izmzw).setOnClickListener(new VisibilityActivityThirdInvisibleOnClickListener());
	}

	private void triggerToastOnce() {
		showToastAgain();
	}

	private void bindVisibleThirdButton() {
		findViewById(R.id.sveliwms).setOnClickListener(new VisibilityActivityThirdVisibleOnClickListener());
	}

	private void bindGoneSecondButton() {
		findViewById(R.id.cjdjtqdr).setOnClickListener(new VisibilityActivitySecondGoneOnClickListener());
	}

	private void bindGoneThirdButton() {
		findViewById(R.id.fczz).setOnClickListener(new VisibilityActivityThirdGoneOnClickListener());
	}

	private void triggerToastFromRefresh() {
		triggerToastFromReset();
	}

	/**
	 * Shared hop reached from triggerToastFromInit, triggerToastFromResume and
	 * triggerToastChainAgain.
	 */
	private void triggerToastChain() {
		triggerToast();
	}

	private void bindGoneFourthButton() {
		findViewById(R.id.krpwrbzqs).setOnClickListener(new VisibilityActivityFourthGoneOnClickListener());
	}

	/**
	 * Adds one extra hop before triggerToastChain on the refresh path.
	 */
	private void triggerToastChainAgain() {
		triggerToastChain();
	}

	private void bindInvisibleFourthButton() {
		findViewById(R.id.kbrcyj).setOnClickListener(new VisibilityActivityFourthInvisibleOnClickListener());
	}

	private void bindInvisibleFifthButton() {
		findViewById(R.id.ltlmpyop).setOnClickListener(new VisibilityActivityFifthInvisibleOnClickListener());
	}

	private void bindInvisibleSixthButton() {
		findViewById(R.id.dvrlbecjw).setOnClickListener(new VisibilityActivitySixthInvisibleOnClickListener());
	}

	private void bindInvisibleSeventhButton() {
		findViewById(R.id.mpd).setOnClickListener(new VisibilityActivitySeventhInvisibleOnClickListener());
	}

	private void bindGoneFifthButton() {
		findViewById(R.id.igwk).setOnClickListener(new VisibilityActivityFifthGoneOnClickListener());
	}

	private void showToastAgain() {
		showToast();
	}

	private void triggerToastFromStart() {
		triggerToastFromInit();
	}

	private void triggerToastFromResume() {
		triggerToastChain();
	}

    /**
     * Each call replaces state with a new PayloadConfig.
     */
    public void initState() {
        state = new PayloadConfig();
    }

}
