/*
 * Sets up a screen from one layout, queues one short toast and registers a separate click listener
 * on each of fifteen views. In onCreate, a settings object is filled with fixed strings but kept
 * only in a local variable. Each bind helper looks its view up in the current layout, so every
 * registration depends on setContentView having run first.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThirdActivity extends Activity  {
	private void bindYdq() {
    // Like every bind helper here, this throws NullPointerException if it is called before
    // setContentView or if the layout lacks the id.
    findViewById(R.id.ydq).setOnClickListener(new ThirdActivityYdqOnClickListener());
  }

	private void bindWktssi() {
    findViewById(R.id.wktssi).setOnClickListener(new ThirdActivityWktssiOnClickListener());
  }

	private void bindIzhmxpw() {
    findViewById(R.id.izhmxpw).setOnClickListener(new ThirdActivityIzhmxpwOnClickListener());
  }

	private void bindAamwrt() {
    findViewById(R.id.aamwrt).setOnClickListener(new ThirdActivityAamwrtOnClickListener());
  }

	private void bindIrl() {
    findViewById(R.id.irl).setOnClickListener(new ThirdActivityIrlOnClickListener());
  }

	private void bindXlipfg() {
    findViewById(R.id.xlipfg).setOnClickListener(new ThirdActivityXlipfgOnClickListener());
  }

	private void bindUtonol() {
    findViewById(R.id.utonol).setOnClickListener(new ThirdActivityUtonolOnClickListener());
  }

	private void runChainedToastF() {
    // This is a two-step chain: it calls runToastF, which calls showToastF, and that is the only
    // toast queued during creation.
    runToastF();
  }

	private void bindZgxotey() {
    findViewById(R.id.zgxotey).setOnClickListener(new ThirdActivityZgxoteyOnClickListener());
  }

	private void showToastF() {
    Toast.makeText(this, "g5K3CSR9eO4UQvfavwDaQxQO9awc2gYu2z0o9O9d", Toast.LENGTH_SHORT).show();
  }

	private void bindEdyzq() {
    findViewById(R.id.edyzq).setOnClickListener(new ThirdActivityEdyzqOnClickListener());
  }

	private void bindDmdolekho() {
    findViewById(R.id.dmdolekho).setOnClickListener(new ThirdActivityDmdolekhoOnClickListener());
  }

	private void showToastG() {
    Toast.makeText(this, "LGnBRxxNEyd45pnueEFiyTNRcaMalYUwcEYvc", Toast.LENGTH_SHORT).show();
  }

	private void bindIfcmvrgg() {
    findViewById(R.id.ifcmvrgg).setOnClickListener(new ThirdActivityIfcmvrggOnClickListener());
  }

	private void runToastF() {
    showToastF();
  }

	private void bindAgrixl() {
    findViewById(R.id.agrixl).setOnClickListener(new ThirdActivityAgrixlOnClickListener());
  }

	private void bindAdoo() {
    findViewById(R.id.adoo).setOnClickListener(new ThirdActivityAdooOnClickListener());
  }

	private void bindUla() {
    findViewById(R.id.ula).setOnClickListener(new ThirdActivityUlaOnClickListener());
  }

	private void bindPlvyshjw() {
    findViewById(R.id.plvyshjw).setOnClickListener(new ThirdActivityPlvyshjwOnClickListener());
  }

	public void initEntryRecord() {
		// Builds a new instance on each call, overwriting any earlier one. The field is null until
		// the first call.
		entryRecord = new EntryRecord();
  }

	private EntryRecord entryRecord;

	public void initArticleInfo2() {
		// Same pattern as initEntryRecord: each call replaces the field, and it stays null until
		// the first call.
		articleInfo2 = new ArticleInfo2();
  }

	private ArticleInfo2 articleInfo2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call, because skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This object is local only, so its assigned strings are discarded when onCreate returns.
		SettingsStore settingsStore = new SettingsStore();
		settingsStore.label = "FVVUWpwTMTZQ4lJRBqZtIhZOW";
		settingsStore.clientId = "mJZzhW2rg0upZGY8oAo2ub3vIchoZoExP0gpLjH22lAb72uH8V92ECJYSq";
		settingsStore.sessionId = "LCw4uwpqhdRL3TeYMPPJ4lTJc7DsjNZFyhYWn4ut0wQQICcKj5adATJFY1F7mo06hCnxkRfyLr8P6KDw8vkKaZ9xmoSQqMk";
		settingsStore.userName = "HMF4eUSovPcnYEOOfvTiCmaSMUUthyKYg8cCycyjqFDc2lOwu2ngk8FwiM8tD8dV5knC";
		settingsStore.apiHost = "CeoW6YCnSpnmmMK70aOF7oa5cfEmxGB2rZQPrhkO";
		settingsStore.password = "nmgLJd6SESnN3bpLIsA32VMx4cL";
		settingsStore.cacheKey = "5gQQxlpe7efqOSF9jyqsZiKB0kG5QVAbvpMtuJJAJBLYD";
		settingsStore.region = "iMQBkHd5y1nIb69nwtVqxCz6miww8YOzdkTBf7i1l1ZzAh";
		settingsStore.deviceId = "5vh2ZDUAl9WBq3SYsHsNufZGG81yLlz17wFsk0crakgF9WZpvQZhJli496dO8qfAyjZrLytVK0kxUI9GjZwcdaZZURQ";
		settingsStore.baseUrl = "Ygg61l0idNOjK6WjZ6zMRFrTN90iIu0L7OUwq90jsmI";
		// Must come before every bind call below, because all fifteen ids are looked up in this
		// layout.
		setContentView(R.layout.junk_layout_vorevrlkyww);
		bindIfcmvrgg();
		bindDmdolekho();
		bindAamwrt();
		// Queues the toast between listener registrations. Its position has no effect on the binds
		// around it.
		runChainedToastF();
		bindUtonol();
		bindEdyzq();
		bindXlipfg();
		bindUla();
		bindPlvyshjw();
		bindYdq();
		bindIrl();
		bindWktssi();
		bindAdoo();
		bindAgrixl();
		bindZgxotey();
		bindIzhmxpw();
  }
}
