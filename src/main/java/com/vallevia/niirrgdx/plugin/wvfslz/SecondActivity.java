/*
 * Builds a screen that fills a ConfigValues object with seven fixed strings, inflates its layout,
 * attaches nine click listeners and shows one short toast. onCreate sets the content view before
 * the bind methods, because each of them looks up its button by id in that layout. Each listener
 * acts only on the view that was clicked. The two fields are set only by their init methods, and
 * onCreate does not call those methods.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondActivity extends Activity {
	private ConfigConstants configConstants;
	private NetworkManager networkManager;
public void initConfigConstants() {
	configConstants = new ConfigConstants();}
public void initNetworkManager() {
	networkManager = new NetworkManager();}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigValues configValues = new ConfigValues();
		configValues.firstValue = "hwZuy98ukTmiGbxjIZlkrWoMdYjMrRiejpNgUc3KVJJY1lU4t7RdUZZI2E";
		configValues.secondValue = "1ZHfqBywwY9J5MNBFCqPEyNYW5sqDEyRKnLPmt0yrSH2hVNVLEKkxEDcP4rr1ta8wloWZkduTNxNUn1815kHzq8jm";
		configValues.thirdValue = "wcWVJpxUQz8dlcnR2ygo72u7tCdWnZhmrcDOr";
		configValues.fourthValue = "Rjgz0VlL5DkpsQaVt5diGUC4cnt1jRWRS";
		configValues.fifthValue = "7Cgma2op94tpEdo0lEvhc1ZF6bIauAitILhylnIPGqV2MzgL7sr";
		configValues.sixthValue = "EaZQ7GjnC2OmJa8NouFAo8o9q344lsENQILBISekCDFz5MD7sms7VVL";
		configValues.seventhValue = "MPlQ5AZYVrqy41GDtuY5rHnvMOhcpIC";
		// Has to come before the bind calls; otherwise findViewById finds no view and
		// setOnClickListener fails with a NullPointerException.
		setContentView(R.layout.junk_layout_wuorckrcx);
		bindSddnncrnButton();
		bindIatlhounButton();
		bindRnnfButton();
		bindLryeButton();
		bindSkgxpctButton();
		// The toast call sits between the bind calls, and its position does not change which
		// listeners get attached.
		showMainToastWrapper();
		bindJefiqrynButton();
		bindDbsrwjjButton();
		bindBofjButton();
		bindPbeButton();
	}
	private void bindSkgxpctButton() {
	findViewById(R.id.skgxpct).setOnClickListener(new SecondActivitySkgxpctOnClickListener());
	}

	private void bindSddnncrnButton() {
	findViewById(R.id.sddnncrn).setOnClickListener(new SecondActivitySddnncrnOnClickListener());
	}

	private void bindLryeButton() {
	findViewById(R.id.lrye).setOnClickListener(new SecondActivityLryeOnClickListener());
	}

	private void bindPbeButton() {
	findViewById(R.id.pbe).setOnClickListener(new SecondActivityPbeOnClickListener());
	}

	private void bindRnnfButton() {
	findViewById(R.id.rnnf).setOnClickListener(new SecondActivityRnnfOnClickListener());
	}

	private void bindJefiqrynButton() {
	findViewById(R.id.jefiqryn).setOnClickListener(new SecondActivityJefiqrynOnClickListener());
	}

	private void bindBofjButton() {
	findViewById(R.id.bofj).setOnClickListener(new SecondActivityBofjOnClickListener());
	}

	/**
	 * Adds one call layer over showMainToast and does nothing else.
	 */
	private void showMainToastWrapper() {
	 showMainToast();
	}

	private void bindDbsrwjjButton() {
	findViewById(R.id.dbsrwjj).setOnClickListener(new SecondActivityDbsrwjjOnClickListener());
	}

	private void bindIatlhounButton() {
	findViewById(R.id.iatlhoun).setOnClickListener(new SecondActivityIatlhounOnClickListener());
	}

	private void showMainToast() {
	String result = "aYPxFs3TIq2BBfh1jG6RFZb3ynhjUMVjzdjCyZUAuHQw7U9BTah17z8W4tq3sLBSD9ZfsHjZFvBgewNIffPSHFq";
	// Uses the activity as the context and shows the fixed text as a short toast.
	Toast.makeText(this,result,Toast.LENGTH_SHORT).show();
	}

}
