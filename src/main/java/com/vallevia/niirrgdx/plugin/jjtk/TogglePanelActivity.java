/*
 * Builds the toggle panel screen. onCreate fills a local AuthConfig with fixed strings, inflates
 * the layout, then binds fifteen buttons and shows one toast partway through. The hide listeners
 * set GONE, the invisible ones INVISIBLE and the show ones VISIBLE. Each listener acts only on the
 * view that was clicked, so a show button changes only itself and never brings back a different
 * button. initProfileLoader builds a helper and calls two getters on it.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TogglePanelActivity extends Activity {
	/**
	 * Null until initProfileLoader assigns it.
	 */
	private ArticleRecord profileLoader;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local to onCreate; its fields are set but the object is not passed anywhere, so it can
		// be collected once onCreate returns.
		AuthConfig config = new AuthConfig();
		
		config.endpoint = "hodAwssy3QtcKnKk4S4QCMSmOKr3L1QRzBZWeD6geeAWLyYaJOPEuTFvEdIBHZb3H8SUZWy1DkF";
		config.timeout = "KgrFiFDs1397rTx";
		config.locale = "2a1yg6LrcJ3g91g02MlGJ2phFzm215jFp2KG6o0AWERF3GpU475e0yjZo7VjgDRri6bqq0uEpOZCRGVQUSkvY10RT";
		config.retryCount = "xuYvyb3oJO4DsxdLuUxUhNs7ZVUNm72BoAScObFfj38J3bMlJsSSzPEgmGMq4nOPLr51VSz4pZ";
		config.issuer = "0KwWGha9ZW0C3E82QDuEfRhRoIy7ivkZksa8MaaApNFyLdgxgEp7pVvCIj4h7RPqsVIf3T7U5sjZYMLI195";
		config.mode = "oxwjh8bqfAwA8mez2BTzwaHcTNKf4DoMgYU7B9YNDFRPzGUDkn49lzvLy9i0uDzT";
		config.scope = "OjkABZp7Qsu";
		config.audience = "ID1LAYYYNvRBIvTGx0OCCoUBY17Q3chcys";
		config.alias = "WDqoSM9pR6jkJcRb2LJ485dvEJP7f2YPMJMZZQmmQDacWKkeOZ8YawKKb";
		config.scheme = "zpRs2u5FjB1F93DGud0Lho9iVB0fxIQM4x9x5Kr2O9nMHVmFxRoPyk3b4bDy65qxgIn";
		config.secret = "xHrp93ZfdQtyTtx96OARpCeieEdwOlu9YfVQPDE4DEMnYvSG3KYYbcigJzEj9Prpl75wtwux5iifPo3C5BpfpcW";
		
		// Must precede the bindings: each binder calls findViewById on this layout, and a null
		// result would make setOnClickListener throw.
		setContentView(R.layout.junk_layout_toggle_panel);
		bindInvisibleListenerFour();
		bindHideListenerThree();
		bindHideListenerFour();
		bindHideListenerOne();
		bindShowListenerSeven();
		bindShowListenerTwo();
		bindHideListenerTwo();
		bindShowListenerFive();
		bindShowListenerOne();
		// The only toast in onCreate; dispatchSecondToast calls showFourthToast directly, so the
		// fourth toast's text is the one shown.
		dispatchSecondToast();
		bindInvisibleListenerTwo();
		bindShowListenerSix();
		bindShowListenerThree();
		bindInvisibleListenerOne();
		bindInvisibleListenerThree();
		bindShowListenerFour();
	}
	
	/**
	 * Creates a new ArticleRecord on each call, replacing the field, and discards the results of
	 * both getters.
	 */
	public void initProfileLoader() {
		profileLoader = new ArticleRecord();
		profileLoader.getDate();
		profileLoader.getCategory();
	}
	/**
	 * Hide binders attach listeners that set the clicked button GONE, which removes it from the
	 * layout.
	 */
	private void bindHideListenerOne() {
		findViewById(R.id.toggle_hide_one).setOnClickListener(new TogglePanelActivityHideOneOnClickListener());
	}
	private void showFifthToast() {
		Toast.makeText(this, "4BeMQPODjRM27Rx84avnJrkWk9mAbIZFAA9xeyfsnFpzwL3iQ7p0C63YGStKT4LpRVZF8BF8OOcClQnDuOgA8rDGldEUNOYfvw", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Show binders attach listeners that set the clicked button VISIBLE, so a click on an already
	 * visible button changes nothing.
	 */
	private void bindShowListenerOne() {
		findViewById(R.id.toggle_show_one).setOnClickListener(new TogglePanelActivityShowOneOnClickListener());
	}
	private void relayFirstToast() {
		showFirstToast();
	}
	private void bindHideListenerTwo() {
		findViewById(R.id.toggle_hide_two).setOnClickListener(new TogglePanelActivityHideTwoOnClickListener());
	}
	private void showFirstToast() {
		Toast.makeText(this, "bG3cvD3aHF4GoLh6v5n4uryZwPevT5PjMJ7aAqLL9G7JOfZQyTvN81zTDwKcIRAtZudpNrZVDKOA2qEUaqSlzvdN", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Invisible binders attach listeners that set the clicked button INVISIBLE, which keeps its
	 * space so the layout does not shift.
	 */
	private void bindInvisibleListenerOne() {
		findViewById(R.id.toggle_invisible_one).setOnClickListener(new TogglePanelActivityInvisibleOneOnClickListener());
	}
	private void bindShowListenerFive() {
		findViewById(R.id.toggle_show_five).setOnClickListener(new TogglePanelActivityShowFiveOnClickListener());
	}
	/**
	 * Calls relayFirstToast, which calls showFirstToast: two hops to the first toast's text.
	 */
	private void dispatchFifthToast() {
		relayFirstToast();
	}
	private void dispatchSecondToast() {
		showFourthToast();
	}
	private void bindHideListenerThree() {
		findViewById(R.id.toggle_hide_three).setOnClickListener(new TogglePanelActivityHideThreeOnClickListener());
	}
	private void bindInvisibleListenerTwo() {
		findViewById(R.id.toggle_invisible_two).setOnClickListener(new TogglePanelActivityInvisibleTwoOnClickListener());
	}
	private void showFourthToast() {
		Toast.makeText(this, "jmyVragvzLO5bkCLIAuW6O74egPueZnd1wyPBgPKh0W9BDepruZWL437lwuFLC1v9Z4En91wZEkrGKZ2v3ZnpS0C2VIN9AN8M6", Toast.LENGTH_SHORT).show();
	}
	private void bindShowListenerThree() {
		findViewById(R.id.toggle_show_three).setOnClickListener(new TogglePanelActivityShowThreeOnClickListener());
	}
	private void bindInvisibleListenerFour() {
		findViewById(R.id.toggle_invisible_four).setOnClickListener(new TogglePanelActivityInvisibleFourOnClickListener());
	}
	private void bindHideListenerFour() {
		findViewById(R.id.toggle_hide_four).setOnClickListener(new TogglePanelActivityHideFourOnClickListener());
	}
	/**
	 * Goes by the code rather than the name: it shows the fifth toast's text, not the third's.
	 */
	private void dispatchThirdToast() {
		showFifthToast();
	}
	private void showSecondToast() {
		Toast.makeText(this, "sFsAtjZivYKpP8pu0ZWiKvr95O2t3mwDejPQjPUdVQJbSh2jvR", Toast.LENGTH_SHORT).show();
	}
	private void bindInvisibleListenerThree() {
		findViewById(R.id.toggle_invisible_three).setOnClickListener(new TogglePanelActivityInvisibleThreeOnClickListener());
	}
	private void bindShowListenerTwo() {
		findViewById(R.id.toggle_show_two).setOnClickListener(new TogglePanelActivityShowTwoOnClickListener());
	}
	private void bindShowListenerSeven() {
		findViewById(R.id.toggle_show_seven).setOnClickListener(new TogglePanelActivityShowSevenOnClickListener());
	}
	private void bindShowListenerFour() {
		findViewById(R.id.toggle_show_four).setOnClickListener(new TogglePanelActivityShowFourOnClickListener());
	}
	private void showThirdToast() {
		Toast.makeText(this, "kpbD4e93HR4H8BNShrvt", Toast.LENGTH_SHORT).show();
	}
	private void bindShowListenerSix() {
		findViewById(R.id.toggle_show_six).setOnClickListener(new TogglePanelActivityShowSixOnClickListener());
	}
}
