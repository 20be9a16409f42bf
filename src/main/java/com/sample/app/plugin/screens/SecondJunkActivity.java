/*
 * Sets up a screen from a layout resource, gives seven views their own click listeners, and shows
 * one short toast on creation. onCreate fills a local settings record with fixed literals,
 * inflates the layout, binds the buttons, and then calls routeViaFourth. That call passes through
 * routeViaSecond, routeToFirst and routeToFirstToast to showFirstToast. The other route and toast
 * methods form short chains of their own that end in one of four toast methods. Each toast uses
 * fixed text and this activity as context. The config field is set only by the public initConfig.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondJunkActivity extends Activity {

	/**
	 * Stays null until initConfig runs, and onCreate does not call it.
	 */
	private SessionConfig config;
	
	// constructor
	
	public SecondJunkActivity() {
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// A local object filled with fixed string literals each time onCreate runs.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.category = "tOpNQv40smbo5N9syC8GtCwLLkcsQUgi5gLTMGp1K0hxgE8O3PnOwjeWAp0o1R6EUfPN4nikZtNY0i9QTLN9UHpRYxt";
		settingsRecord.kind = "rdOWSfgkEMMP5IrdG5nByCr2";
		settingsRecord.timeout = "elaIGu8G8j49kVGkj7w61pnNAKe8a3mQZuG9MMQ74DWesloBPOjPF";
		settingsRecord.mark = "DVoBz8FWQsiRTeSwtQBBwvVjJUL8ZgaIe3DZ1NjqtWKEHUaOSqMfkg1reUauVLTgs5aP3fV8YkZ";
		settingsRecord.option = "tcir1NUP4ezEMq7qa7oQZ3RwoJJxU220s5Tx0rwCRlCMHhvOUKnNL9NxuErz92SlxBua80ARYo6J";
		settingsRecord.flag = "EWefPdJRh182u4PTJzSZW0Z1bygs8AkYBxm46VSLBCnv7Q8xQ5N";
		settingsRecord.score = "gEV2S8VUxKFASmRxlA0ZtAdK0rpBlHH5VMLaK2eV9NzobmHaTZSQ009yNqtskHVoC38Hu4cKr3jYNFrWOdDh";
		settingsRecord.weight = "xw5Bbk65gctQx9SoOTI1V5EDcUZxUAtSworyoJ4aIhVYWuq22qUYnJuO6Fltd75e";
		settingsRecord.extra = "JtL2kemQhYq9lhkmJLZBgi2nuV9sK03Zh1REKWiG5i6q1ROiQsflc3puYkzZ1rmzxlMB02ZtiZzT9A1bpt9BcoxJJhnk3CS";
		settingsRecord.total = "BYc11pi8tICmISMa";
		settingsRecord.index = "xDWdpFPqH2j7jfIolJciSQeOabNeoqFHVd6gwDeugaf7w11h8e6KgJxqafEyImTWeIEc";
		settingsRecord.count = "VJMwf9eKKC8tkD5eOLOgD3Lso1YJlFnrSNrmbLetS";
		settingsRecord.detail = "KZqWwndtvkb8BYeUtl5qKwc4sVJ6YzuhPruW71oBTyGwSZussDWSHbOKxvyRPfKN8v2iZmAZZoJOlPwTwB140iYIrzZ3K";
		settingsRecord.limit = "bzEhAB7BEZtJq5Ew5ofLCPc4WLUq7miOvhr3UaAZKm8HIJhmIRqI";
		settingsRecord.rank = "dTZZa3HfkTlOqFZREb5FVMaSeZu5Z0liRvnutgpLIhHL7KDIsyVhLkZL";
		
	    // Must come before the bind calls, because findViewById searches this layout; an id not in
	    // it returns null, and setOnClickListener then throws a NullPointerException.
	    setContentView(R.layout.junk_layout_ozymkmo);
	    bindFifthButton();
	    bindSeventhButton();
	    bindFirstButton();
	    bindSecondButton();
	    bindFourthButton();
	    bindThirdButton();
	    bindSixthButton();
	    // Runs after every binding, so the toast appears once the buttons already have their
	    // listeners.
	    routeViaFourth();
	}
	
	/**
	 * Every bind method looks up one distinct view id and attaches a new listener, so the binding
	 * order in onCreate does not change the result.
	 */
	private void bindFirstButton(){
		View view = findViewById(R.id.fut);
		view.setOnClickListener(new SecondJunkActivityFirstButtonOnClickListener());
	}
	
	/**
	 * Replaces any earlier config with a new instance each time it is called.
	 */
	public void initConfig() {
		config = new SessionConfig();
	}
	
	private void bindSecondButton(){
		View view = findViewById(R.id.khurlnyjw);
		view.setOnClickListener(new SecondJunkActivitySecondButtonOnClickListener());
	}
	
	private void bindThirdButton(){
		View view = findViewById(R.id.ynizyvhr);
		view.setOnClickListener(new SecondJunkActivityThirdButtonOnClickListener());
	}
	
	private void bindFourthButton(){
		View view = findViewById(R.id.whnppv);
		view.setOnClickListener(new SecondJunkActivityFourthButtonOnClickListener());
	}
	
	private void bindFifthButton(){
		View view = findViewById(R.id.muqxyo);
		view.setOnClickListener(new SecondJunkActivityFifthButtonOnClickListener());
	}
	
	/**
	 * routeViaFirst, routeToFirst and so routeViaSecond, routeViaThird and routeViaFourth all
	 * reach showFirstToast through this method.
	 */
	private void routeToFirstToast() {
		showFirstToast();
	}
	
	private void bindSixthButton(){
		View view = findViewById(R.id.ijfmvghjz);
		view.setOnClickListener(new SecondJunkActivitySixthButtonOnClickListener());
	}
	
	private void bindSeventhButton(){
		View view = findViewById(R.id.glkv);
		view.setOnClickListener(new SecondJunkActivitySeventhButtonOnClickListener());
	}
	
	/**
	 * Shows a short toast with a fixed text; no route method in this class leads here.
	 */
	private void showGreetingToast(){
		Context context = SecondJunkActivity.this;
		CharSequence text = "4K2FkdpgaStiHJRZFHRECGuB";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}
	
	/**
	 * The only route to showSecondToast.
	 */
	private void routeToSecondToast() {
		showSecondToast();
	}
	
	private void routeViaFirst() {
		routeToFirstToast();
	}
	
	private void showFirstToast(){
		Context context = SecondJunkActivity.this;
		CharSequence text = "FGwZDda4HDZRN0D3VK5LIJQrlqiVyf1dmqiZuYMz34SC8Dz";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}
	
	private void showSecondToast(){
		Context context = SecondJunkActivity.this;
		CharSequence text = "v9tB2HvdnotMzH6WZLRLzlIUDELvjoUrxgpgunHuRG5cbi2f";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}
	
	private void routeViaSecond() {
		routeToFirst();
	}
	
	/**
	 * Adds one call level before showThirdToast and does nothing else.
	 */
	private void showThirdAgainToast() {
		showThirdToast();
	}
	
	private void routeToFirst() {
		routeToFirstToast();
	}
	
	/**
	 * Makes a short toast with a fixed text and this activity as context, then shows it at once.
	 */
	private void showThirdToast(){
		Context context = SecondJunkActivity.this;
		CharSequence text = "ZTVCUtMbfSuuSKrTSTyZm2dtJjWpTd0dm0J7E4MrsEKCUZkofFtkhGdduAfsNH2Z";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}
	
	private void routeViaThird() {
		routeToFirst();
	}
	
	private void routeViaFourth() {
		routeViaSecond();
	}

}
