/*
 * Sets up a screen with three clickable views and shows one short toast on creation. After
 * inflating the layout, onCreate calls relayPanelToastTwice. That call goes through
 * relayPanelToast and relayPanelToastDirect to showPanelToast, which queues the toast once. The
 * three bind methods then each attach a new listener. One listener makes its view INVISIBLE and
 * two set their views VISIBLE. No state is shared between the activity and its listeners.
 */
package com.sample.host.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
	public void initStore() {
		store = new PlaceholderRecord();
	}
	private PlaceholderRecord store;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call; without it the activity fails with a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.city = "4U51r3OlZuz3OjA95d3ZyGxRh3KQgb2mbMxF4xNM7kkld1ssTJf";
		profileRecord.avatarUrl = "q5B1VETp9Sk8GPk4PV5nYk7Wvn7gdUDrS";
		profileRecord.nickname = "1hL5LHNfr1MjhIvy4jFHf33UeeCcCpEmpNrLpyGjgF1s6O1F";
		profileRecord.occupation = "HbQHFCsBpnOFfa5Zt5Pw3hM18EkmqwhpG0Z2b30OLAxQlyilOMcOtjgbwJ51ml4CJLY4rqkbwGZzNDF";
		profileRecord.emailAddress = "UA0dHVKYltU91dv9aUc2xCRI1xV8qeh1qwzD7ILtsoU9dINEvxVZFZssxVdZhxm71UdpkKPTjnp1s9kBn9GaO4gRL5d8ZBh";
		profileRecord.bio = "ecbmx7tqTTg9BkmxlmoOmeYNzq5Vj68zdAETy";
		profileRecord.hobbyList = "Et2dJg0wOmdmcZE9EAOtUZQtjWTwA8khLMec7Py9Q8FOhVer27v1gctCZCIyQlaCpIWx9rhFZ1p";
		profileRecord.gender = "VuUgujajhSPoV8aJZusFUrotyhzDp3HA5rbN";
		profileRecord.joinDate = "Qo5jtgqesqLYECfU8AKqJI0LuzddbndaUWs6Erl20g9IPyCJcimIJp2C00DF9PtlHipqDp";
		profileRecord.birthYear = "tCMRnO9UKTpC7mmlbOnrzCA1zUAY2ZeKgS19j5Q";
		profileRecord.countryCode = "0vzYksOJ8hVhTUYA1QIUWUMBzR9iZOIOZQowCZy";

		// Inflates the views whose ids are bound below; findViewById would return null before
		// this, and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.junk_layout_fowo);
		relayPanelToastTwice();
		bindInvisibleButton1();
		bindVisibleButton1();
		bindVisibleButton2();
	}
	/**
	 * Each bind replaces any existing click listener on its view with a newly created one.
	 */
	private void bindVisibleButton1() {
		findViewById(R.id.zlcyxqewa).setOnClickListener(new ButtonPanelVisible1ClickListener());
	}
	/**
	 * Queues a short toast using the activity as its Context; the call returns without waiting for
	 * the toast to show.
	 */
	private void showPanelToast() {
		Toast.makeText(this, "5IZq19ecK2xeMwJ1rN4Sbeh6be2hRhGvVwEuFz448dm7GpONGKS26JOcmZ2nzxJjf9mjqoLYA8faqmLKOMx7BZu9", Toast.LENGTH_SHORT).show();
	}
	private void relayPanelToast() {
		relayPanelToastDirect();
	}
	private void bindVisibleButton2() {
		findViewById(R.id.ivjvjd).setOnClickListener(new ButtonPanelVisible2ClickListener());
	}
	private void bindInvisibleButton1() {
		findViewById(R.id.ulehno).setOnClickListener(new ButtonPanelInvisible1ClickListener());
	}
	private void relayPanelToastAlt() {
		showPanelToast();
	}
	private void relayPanelToastAgain() {
		relayPanelToast();
	}
	private void relayPanelToastTwice() {
		relayPanelToast();
	}
	private void relayPanelToastDirect() {
		showPanelToast();
	}
	private void relayPanelToastChainedOnce() {
		relayPanelToastChained();
	}
	private void relayPanelToastChained() {
		relayPanelToast();
	}
}
