/*
 * Builds a screen from a fixed layout, attaches a visibility-changing click listener to each of
 * ten views looked up by ID, and shows one short toast while starting. onCreate drives the whole
 * flow. It fills a local ConfigStrings2 with literal strings and sets the content view. It then
 * calls the bind helpers in a mixed order, each of which finds one view and installs a fresh
 * listener object. Toast helpers either show a literal message themselves or forward through one
 * or two relays to showBaseToast. The configLoader field is touched only by loadConfigLoader,
 * which must be called separately.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ConfigJunkActivity extends Activity {
	/**
	 * Private and set only by loadConfigLoader, so it is null until that method has run.
	 */
	private NameInfo configLoader;

	private void showToastFourth(){
		Toast.makeText(this,"YZIryNWnQ4ZpuoTujKS5fFidbYiH4z7h3hYZzeWtLoVDx8tdrfTtZdgia3GWB0Iwsc6oaBdeClklo",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Goes through routeToast to showBaseToast, so it shows the same message as showToastAgain,
	 * relayToastExtra and routeToastAlt.
	 */
	private void routeToastOnce(){
		routeToast();
	}

	private void showBaseToast(){
		Toast.makeText(this,"eVVFH1l0LtSqAy8ONJ84rBJ8ZP3WlK7sFMC7a6qvrnLnHx5oxkNAAwk7mf872MhtoaUlYOhqaH7ZyKxNZePBqaIFmnw6kmpKJ",Toast.LENGTH_SHORT).show();
	}

	private void showToastFirst(){
		Toast.makeText(this,"sY75egUmwgsZlrg4WE8Rzcxg6qhHeeJVgc9zjEo3YZlnj5RCSWwMHnQ79zjrqU7wOShnysRxuApjcr602aWGZieo",Toast.LENGTH_SHORT).show();
	}

	private void showToastSixth(){
		Toast.makeText(this,"j0alGELU0QH9kgjKm52x81KPdWe4y775VZZBjgC3lynggZQkfuuYMJ6ynbg1xYGrZZhJytdf",Toast.LENGTH_SHORT).show();
	}

	private void showToastAgain(){
		showBaseToast();
	}

	private void bindShowFirst(){
		// findViewById returns null if this ID is not in the current layout, so every bind helper
		// needs setContentView to have run first, or setOnClickListener throws.
		View csaButton = findViewById(R.id.csa);
		csaButton.setOnClickListener(new ConfigJunkActivityCsaOnClickListener());
	}

	private void showToastFifth(){
		Toast.makeText(this,"qDQ7g69g46PcLMJKqbNLsqfmbZn9cvqJpj49Ohst3696bujhxZcmVZ",Toast.LENGTH_SHORT).show();
	}

	private void relayToastFallback(){
		routeToastAlt();
	}

	private void bindHideFirst(){
		View dhufwaButton = findViewById(R.id.dhufwa);
		dhufwaButton.setOnClickListener(new ConfigJunkActivityDhufwaOnClickListener());
	}

	private void showToastThird(){
		Toast.makeText(this,"x4DDAKe4BibjHAB1fT9peZElwvYcypb",Toast.LENGTH_SHORT).show();
	}

	private void bindShowThird(){
		View wafcuButton = findViewById(R.id.wafcu);
		wafcuButton.setOnClickListener(new ConfigJunkActivityWafcuOnClickListener());
	}

	private void bindHideSecond(){
		View ytqvButton = findViewById(R.id.ytqv);
		ytqvButton.setOnClickListener(new ConfigJunkActivityYtqvOnClickListener());
	}

	private void bindRemoveFourth(){
		View huewButton = findViewById(R.id.huew);
		huewButton.setOnClickListener(new ConfigJunkActivityHuewOnClickListener());
	}

	private void routeToast(){
		showBaseToast();
	}

	private void relayToastExtra(){
		routeToast();
	}

	private void bindRemoveThird(){
		View piuButton = findViewById(R.id.piu);
		piuButton.setOnClickListener(new ConfigJunkActivityPiuOnClickListener());
	}

	private void bindRemoveFifth(){
		View yunButton = findViewById(R.id.yun);
		yunButton.setOnClickListener(new ConfigJunkActivityYunOnClickListener());
	}

	private void bindRemoveSecond(){
		View krvofbButton = findViewById(R.id.krvofb);
		krvofbButton.setOnClickListener(new ConfigJunkActivityKrvofbOnClickListener());
	}

	private void bindRemoveFirst(){
		View jnabujfButton = findViewById(R.id.jnabujf);
		jnabujfButton.setOnClickListener(new ConfigJunkActivityJnabujfOnClickListener());
	}

	private void showToastSecond(){
		Toast.makeText(this,"r2RopRAqZAc",Toast.LENGTH_SHORT).show();
	}

	private void bindShowSecond(){
		View dlzulxyguButton = findViewById(R.id.dlzulxygu);
		dlzulxyguButton.setOnClickListener(new ConfigJunkActivityDlzulxyguOnClickListener());
	}

	/**
	 * Each call replaces the previous configLoader with a new NameInfo; the value returned by
	 * getMiddleName is not kept.
	 */
	public void loadConfigLoader (){
		this.configLoader = new NameInfo();
		configLoader.getMiddleName();
	}

	private void routeToastAlt(){
		showBaseToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// cs is local and its fields are only written, so these values are gone once onCreate
		// returns.
		ConfigStrings2 cs = new ConfigStrings2();
		cs.traitF = "LwfHzt5OR2EBYQgmVIYwiav22JWrrmA5lD";
		cs.configD = "FZ2mzZCUnrtmZymysiG9h8Ne3IBN3m8fEJ8Zn";
		cs.configG = "ZmdATLTREUl9ki4v";
		cs.configE = "mGm39x7hmBo86b6lM9S8o78PB3vqCCcqdymFp6l";
		cs.traitC = "dDH9lldzASgRjC4A96g5ZVs3KnwbTFn6bfk9ZwVOZhWJ8";
		cs.traitH = "F09kOrwEe8BZkFxmNSt";
		cs.nameJ = "dooFMZqpBpZbt6U62dYFP";
		cs.configA = "Zmy4chEycNggB";
		cs.traitB = "JK3V1boukZr9mYEepfPNTA2Za9Om1hbtWCO4uTs";
		// Must stay before all bind calls, which find their views in this layout.
		setContentView(R.layout.junk_layout_knesiecohch);
		bindHideFirst();
		bindRemoveSecond();
		bindHideSecond();
		bindRemoveThird();
		bindShowThird();
		bindRemoveFourth();
		bindShowSecond();
		// Toast.show only queues the message and returns, so the later bindings still run at once.
		showToastSixth();
		bindRemoveFifth();
		bindShowFirst();
		bindRemoveFirst();
	}

}
