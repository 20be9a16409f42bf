/*
 * Activity that inflates its layout on creation, binds nine click listeners that change the
 * clicked view's visibility, and posts four short toasts. onCreate interleaves the bind calls with
 * toast calls. Each toast call reaches a show method through one or two forwarding methods. The
 * menuTracker and descriptor fields are set only by the public init methods, not by onCreate.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BetaActivity extends Activity {
	/**
	 * Null until initMenuTracker runs.
	 */
	private RecordHolderL menuTracker;
	/**
	 * Null until initMenuLoader runs.
	 */
	private ItemDescriptor descriptor;

	/**
	 * Like every bind method here, this needs setContentView to have run first, because
	 * findViewById searches the inflated layout.
	 */
	private void bindFirstViewListener() {
		findViewById(R.id.dylk).setOnClickListener(new BetaActivityFirstViewOnClickListener());
	}

	private void bindSecondViewListener() {
		findViewById(R.id.bdu).setOnClickListener(new BetaActivitySecondViewOnClickListener());
	}

	private void bindThirdViewListener() {
		findViewById(R.id.pvz).setOnClickListener(new BetaActivityThirdViewOnClickListener());
	}

	private void bindFourthViewListener() {
		findViewById(R.id.nkkdaeqx).setOnClickListener(new BetaActivityFourthViewOnClickListener());
	}

	private void bindFifthViewListener() {
		findViewById(R.id.ftpt).setOnClickListener(new BetaActivityFifthViewOnClickListener());
	}

	private void bindSixthViewListener() {
		findViewById(R.id.zaavhxyt).setOnClickListener(new BetaActivitySixthViewOnClickListener());
	}

	private void runSecondToast() {
		showSecondToast();
	}

	private void bindSeventhViewListener() {
		findViewById(R.id.phlm).setOnClickListener(new BetaActivitySeventhViewOnClickListener());
	}

	private void startFourthToast() {
		showFourthToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "hRWcIR5E1QVMkkt9xybeVUgFpnE8B7HnrqRdANkHOrhDCD", Toast.LENGTH_SHORT).show();
	}

	private void bindEighthViewListener() {
		findViewById(R.id.xeuu).setOnClickListener(new BetaActivityEighthViewOnClickListener());
	}

	private void runFirstToast() {
		showFirstToast();
	}

	private void bindNinthViewListener() {
		findViewById(R.id.mdwfkhzg).setOnClickListener(new BetaActivityNinthViewOnClickListener());
	}

	private void triggerSecondToast() {
		showSecondToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "nJGMWLKLyegNuCS0QgBk6mM5BbsYs8yIlQWnaCstkG0GVqdq5wBof03iPjde0vi2EIwwveSLZpLaqcGlF9N", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reaches showFirstToast two calls deep, through runFirstToastAgain.
	 */
	private void forwardFirstToast() {
		runFirstToastAgain();
	}

	private void refreshFourthToast() {
		showFourthToast();
	}

	private void restartSecondToast() {
		showSecondToast();
	}

	private void playFirstToast() {
		showFirstToast();
	}

	private void runFirstToastAgain() {
		showFirstToast();
	}

	private void showThirdToast() {
		Toast.makeText(this, "khak3i3vwSRUb7JH2JyaFBPliRQDSTsf2UrSv", Toast.LENGTH_SHORT).show();
	}

	private void showFourthToast() {
		Toast.makeText(this, "GMSKLbsOc7Sw8x1LYDEfe7b3txZqZzya21Zkc9mWrinH8MvKjnJFJ70LiLSPh10hSYxx", Toast.LENGTH_SHORT).show();
	}

	private void runThirdToast() {
		showThirdToast();
	}

	/**
	 * Creates a new ItemDescriptor on each call and reads its description without keeping the
	 * result.
	 */
	public void initMenuLoader() {
		descriptor = new ItemDescriptor();
		descriptor.getDescription();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local record filled with fixed strings before the layout is set; it is not kept after
		// onCreate.
		final ArticleRecord article = new ArticleRecord();
		article.body = "y6VZkNt1d5VbfTHZFGHh9BOZcqBZLEAHQzM5eR769I0fRFAFhnHUVpm7PHsQ84a8I1d05SSdg88P3rs4kLujD5pZvKqCZnOZFU";
		article.subtitle = "xzI9DYqMog9eikeeW4dUgO1MF6W7GBp0Ic0kEZT2Adys9DTtlTFC3k2cIkNDCwlI1DhKt0Qp6PvZ84f0tqEj9sIVPfEthOiCDRi";
		article.category = "mRDlKNuxN9NceUrpBYKU3";
		article.author = "ZCDkQ8Nrxb05yxUZtV0zf2oWWzQhfksWPoa9wo6ab2uiV5JKyZTbY1iP3Wlan2tsjcIV7NiOjqvqJDot0I0iGU7L8CK";
		article.imagePath = "SybZiZb1O9WFO";
		article.message = "jEaIQhxCg1D0GcbazhrEMC5F6JRCnHIaqZdmPfmz2Srba6M19xhhOSAY7aVN9eh0RBI8rYsqomFRIJaxwhxP3HQKm7ZS9oy";
		article.title = "yj9x0vPOOu0txBf";
		article.summary = "dfe6UYEMcb2yHUC9vRc7kogtiNrZuzm4mQsjJa5HcrSDPSmEJAgkc9Tird3JktbC";
		// Must come before every bind call below; binding earlier would find no views.
		setContentView(R.layout.junk_layout_zsmuwktvmoo);
		bindFifthViewListener();
		bindSixthViewListener();
		bindThirdViewListener();
		// Toasts are posted in this order: second, first, third, fourth, through
		// triggerSecondToast, forwardFirstToast, runThirdToast and refreshFourthToast.
		triggerSecondToast();
		forwardFirstToast();
		bindFirstViewListener();
		bindSecondViewListener();
		bindFourthViewListener();
		runThirdToast();
		refreshFourthToast();
		bindSeventhViewListener();
		bindEighthViewListener();
		bindNinthViewListener();
	}

	/**
	 * Each call replaces menuTracker with a new RecordHolderL.
	 */
	public void initMenuTracker() {
		menuTracker = new RecordHolderL();
	}
}
