/*
 * Inflates a fixed layout, attaches a click listener to each of sixteen views, and shows a short
 * banner toast during creation. onCreate fills a PlaceholderConfig with literal strings, sets the
 * content view, then binds the listeners, calling triggerBanner between the MoreText and MyView
 * bindings. Several private forwarders lead to the same toast: triggerBanner goes through
 * forwardBanner, startBannerRoute through routeToBanner and relayBanner, and routeBannerDirect
 * through relayBanner. The two store fields are set only by their public init methods.
 */
package com.quanenix.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PlaceholderActivity extends Activity {
    /**
     * Null until initMainStore runs, and each call replaces it with a new ConfigHolder.
     */
    private ConfigHolder mainStore;
    /**
     * Null until initBackupStore runs, and each call replaces it with a new LogWriter.
     */
    private LogWriter backupStore;

	private void relayBanner() {
        showBannerToast();
    }

	private void forwardBanner() {
        showBannerToast();
    }

	private void passBanner() {
        showBannerToast();
    }

	private void startBannerRoute() {
        routeToBanner();
    }

	private void routeToBanner() {
        relayBanner();
    }

	private void triggerBanner() {
        forwardBanner();
    }

	/**
	 * Every banner path ends here; it uses the activity as context, the short duration and a fixed
	 * literal text.
	 */
	private void showBannerToast() {
        Toast.makeText(this, "KqHeqJ955vKMndPn1L9nlTzUG1s", Toast.LENGTH_SHORT).show();
    }

	private void routeBannerDirect() {
        relayBanner();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Filled by direct field assignment with literal strings; the object stays local to
        // onCreate.
        PlaceholderConfig settings = new PlaceholderConfig();
        settings.text = "l2oyKn0Cdz57jCKjKf88GPnAxDah71jpUxq4594pQifhThPzWxSqUcrCdv73VcOZ";
        settings.label = "4vEdwaHF5fjqla3K7pmZmi9IkNuAZ9K3aUxB";
        settings.caption = "OHHRIjMyxqVpPJKb2J7TiRu9pLZfi8CHqBMqYkCeJ7yQkTxg3i4rgLxA64GA5SKZVqMBmib3TcpOOup4UMkmPk2trsLP";
        settings.note = "4R7l7ZK2Y4UVaeZoCri2KZmMBI3";
        settings.summary = "oS3W2bxlsNoK8bZpskMW625ZofuFwovY6ES1Dmymh2CUbLV6Jp9goi2Zn0KMFkA1CoOsZYmPyQ";
        settings.detail = "ud4pGryrCH0zZ";
		// Has to come before the binds, because each one finds its view by id in this layout and
		// calls setOnClickListener on it.
		setContentView(R.layout.junk_layout_snxyorogjj);
		bindClickViewListener();
		bindTitleViewClickListener();
		bindPanelClickListener();
		bindTextClickListener();
		bindScrollBarClickListener();
		bindPlayVideoClickListener();
		bindImageViewClickListener();
		bindCustomViewClickListener();
		bindViewPagerClickListener();
		bindBtnViewClickListener();
		bindLblClickListener();
		bindRelativeLayoutClickListener();
		bindMoreTextClickListener();
		// Shows the banner toast once per onCreate. Its place among the binds does not change
		// which listeners get attached, because each bind is independent.
		triggerBanner();
		bindMyViewClickListener();
		bindMyGridViewClickListener();
		bindWebViewClickListener();
	}

	/**
	 * Creates a fresh ConfigHolder on every call and calls getValue on it, keeping no returned
	 * value.
	 */
	public void initMainStore() {
        this.mainStore = new ConfigHolder();
        this.mainStore.getValue();
	}

	/**
	 * Creates a fresh LogWriter on every call and calls getEntry on it, keeping no returned value.
	 */
	public void initBackupStore() {
        this.backupStore = new LogWriter();
        this.backupStore.getEntry();
	}

	private void bindBtnViewClickListener(){
		findViewById(R.id.nxopa).setOnClickListener(new PlaceholderActivityBtnViewOnClickListener());
	}
	private void bindTextClickListener() {
		findViewById(R.id.jcivkkd).setOnClickListener(new PlaceholderActivityTextOnClickListener());
	}

	private void bindPanelClickListener() {
		findViewById(R.id.tkjoycrq).setOnClickListener(new PlaceholderActivityPanelOnClickListener());
	}

	private void bindPlayVideoClickListener(){
		findViewById(R.id.jansnpnbj).setOnClickListener(new PlaceholderActivityPlayVideoOnClickListener());
	}
	private void bindViewPagerClickListener() {
		findViewById(R.id.mkvnnmfqj).setOnClickListener(new PlaceholderActivityViewPagerOnClickListener());
	}

	private void bindTitleViewClickListener() {
		findViewById(R.id.trhs).setOnClickListener(new PlaceholderActivityTitleViewOnClickListener());
	}

	private void bindMyGridViewClickListener() {
		findViewById(R.id.gjoypjtlh).setOnClickListener(new PlaceholderActivityMyGridViewOnClickListener());
	}

	private void bindImageViewClickListener(){
		findViewById(R.id.rrmm).setOnClickListener(new PlaceholderActivityImageViewOnClickListener());
	}

	private void bindCustomViewClickListener() {
		findViewById(R.id.ezcht).setOnClickListener(new PlaceholderActivityCustomViewOnClickListener());
	}

	private void bindRelativeLayoutClickListener() {
		findViewById(R.id.bbxzgh).setOnClickListener(new PlaceholderActivityRelativeLayoutOnClickListener());
	}

	private void bindWebViewClickListener(){
		findViewById(R.id.ytdcz).setOnClickListener(new PlaceholderActivityWebViewOnClickListener());
	}
	private void bindClickViewListener() {
		findViewById(R.id.gzczk).setOnClickListener(new PlaceholderActivityClickViewOnClickListener());
	}

	private void bindMoreTextClickListener(){
		findViewById(R.id.ever).setOnClickListener(new PlaceholderActivityMoreTextOnClickListener());
	}
	private void bindLblClickListener() {
		findViewById(R.id.qrxxwbsjg).setOnClickListener(new PlaceholderActivityLblOnClickListener());
	}

	private void bindMyViewClickListener(){
		findViewById(R.id.ytvxgophb).setOnClickListener(new PlaceholderActivityMyViewOnClickListener());
	}
	private void bindScrollBarClickListener() {
		findViewById(R.id.rkkvflwdz).setOnClickListener(new PlaceholderActivityScrollBarOnClickListener());
	}
}
