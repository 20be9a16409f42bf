/*
 * Android screen that inflates one layout holding fourteen clickable views and gives each view its
 * own listener, which changes that view's visibility when tapped. onCreate fills a local
 * ButtonDemoConfig with literal strings, inflates the layout, binds every button, then shows one
 * short toast. Each bindXButton method looks up one view id and attaches a fresh listener. The
 * binds therefore touch separate views, and their order does not matter. Within this class, the
 * two fields are set only by the public load methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonDemoActivity extends Activity {

	private SessionInfo sessionInfo;

	private ConfigStore configStore;

	/**
	 * Has to run after setContentView. Before a layout is inflated, findViewById returns null and
	 * the setOnClickListener call would throw NullPointerException. The same holds for every bind
	 * method below.
	 */
	private void bindFirstButton() {
		findViewById(R.id.jdxqqk).setOnClickListener(new ButtonDemoActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.zek).setOnClickListener(new ButtonDemoActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.mruq).setOnClickListener(new ButtonDemoActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.ropga).setOnClickListener(new ButtonDemoActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.ernuvu).setOnClickListener(new ButtonDemoActivityFifthButtonOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.xjvpi).setOnClickListener(new ButtonDemoActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.hbfnw).setOnClickListener(new ButtonDemoActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.asrnmigt).setOnClickListener(new ButtonDemoActivityEighthButtonOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.rcw).setOnClickListener(new ButtonDemoActivityNinthButtonOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.lkxb).setOnClickListener(new ButtonDemoActivityTenthButtonOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.eltfo).setOnClickListener(new ButtonDemoActivityEleventhButtonOnClickListener());
	}

	/**
	 * Reaches showFirstToast by way of triggerFirstToast and adds no logic of its own.
	 */
	private void runToastChain() {
		triggerFirstToast();
	}

	private void bindTwelfthButton() {
		findViewById(R.id.yuuwnl).setOnClickListener(new ButtonDemoActivityTwelfthButtonOnClickListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.buejhm).setOnClickListener(new ButtonDemoActivityThirteenthButtonOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.escxiwn).setOnClickListener(new ButtonDemoActivityFourteenthButtonOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws if a subclass's onCreate does not call through
		// to super.
		super.onCreate(savedInstanceState);

		ButtonDemoConfig config = new ButtonDemoConfig();
		config.primaryKey = "kzMEqZhrmhWYfZTZ";
		config.secretKey = "RgMQ2nTpZ7XrGxIS13zGZy3FD0xO10NX";
		config.endpointUrl = "J12z6G62bF06d5HBxDFmd74Oqn5eCoHZINs9gOquC1lvMjCzDrzzn0jmhztMw465Hr";
		config.hostName = "wtCHlmrmZ4Msg08gMOkwP3LiEw3GvZenEvrtxdVzFnFx2tEjho6QKudV0THgA3QOlESFSf0ZbHzg";
		config.apiToken = "5DugbZDE1OjBeFL6t3wxZDahAGVhGsEP662oK9vfcRyuAJjCUiE8oJViFDy120wu4mWbegur";
		config.appName = "JNcmAsfZe3nL";
		config.signature = "C26HCSGrKB00ytQJjnS5VfDyulCLbWFaVo8y40vEyusbStyPZ5mBZ2TmbBtjrnAqoOyJ1zkNOIr2wF1kjnBCtNPYoeS1lqY0";
		config.region = "YOiiLMIRTmzY8vyF56Cvs5a592VjPhcf1yaEMZxQH8f8bsq8b25BIPqDo74BS7C";
		config.payload = "UwKjm2m3Q5UtOgU4m5qs9kECw5VbqZn4PiiRyp8YNdJMvoVkHCsJa7UZAhRKppB0W6KkesvyMzAl7ZZuI89OWGmO06H9SB";
		config.channel = "K8gb6PgEuyfcnvLCf4LqTbYlccJLlP5EqyymffAz4L0EYVEnvU64D";
		config.label = "Gg4JszozNGE3HTxJMdN5seO0p5UQkycTdEZyOJ4KsGtuabflJfMZ";
		config.digest = "qGp29IaKPDYTQabBivVZbHoktoUYaePChZ1G9izyRPLFgfqZZ7Dkl6PkRZ8SwfVv9GBAY7VdbYk2hUgme6jLoMgRDs0opzuFLa";
		config.getPrimaryKey();
		config.getSecretKey();
		config.getEndpointUrl();

		// Inflating the layout has to precede every bind call below, since each bind finds its
		// view by id in this layout.
		setContentView(R.layout.junk_layout_tqheozzlcdq);
		// Binding order is free: each call targets a different view id, so no bind depends on
		// another. All fourteen are called exactly once.
		bindThirdButton();
		bindFourteenthButton();
		bindEighthButton();
		bindNinthButton();
		bindEleventhButton();
		bindThirteenthButton();
		bindFifthButton();
		bindSecondButton();
		bindTwelfthButton();
		bindSixthButton();
		bindFirstButton();
		bindTenthButton();
		bindFourthButton();
		bindSeventhButton();
		// Runs last, after all listeners are attached, and shows one fixed text for
		// Toast.LENGTH_SHORT.
		runToastChain();
	}

	/**
	 * Each call replaces any ConfigStore from an earlier call with a new instance.
	 */
	public void loadConfigStore() {
		configStore = new ConfigStore();
		configStore.getKey();
		configStore.getValue();
	}

	/**
	 * Each call swaps in a new SessionInfo. Its userId starts as null, so getUserId here yields
	 * null.
	 */
	public void loadSessionInfo() {
		sessionInfo = new SessionInfo();
		sessionInfo.getUserId();
	}

	/**
	 * The activity itself serves as the Context that Toast.makeText needs, and show() queues the
	 * toast for a short display.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "ZPV5rQEqkQI7xqaRGgnqBWdulqe6GtzW5TZ0ALxZHQpQUaR", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "IAdA8g5BeK2IB", Toast.LENGTH_SHORT).show();
	}

	/**
	 * One-step hop to showFirstToast, which runToastChain relies on to reach the toast.
	 */
	private void triggerFirstToast() {
		showFirstToast();
	}

}
