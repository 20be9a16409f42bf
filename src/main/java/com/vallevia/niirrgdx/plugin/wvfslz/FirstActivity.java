/*
 * Builds a screen that fills a CarrierInfo with fixed strings, inflates its layout, attaches five
 * click listeners that change the clicked view's visibility, and shows two short toasts. onCreate
 * fixes the order of these steps: setContentView has to run before any bind method, because each
 * bind method looks up its button by id in the inflated layout. The toast helpers are one-line
 * delegates stacked on each other; apart from showFirstToast, they all end in showToastMessage.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstActivity extends Activity {
	/**
	 * Stays null until initLabelProvider runs, and onCreate does not call that method.
	 */
	private LabelProvider labelProvider;
public void initLabelProvider() {
	labelProvider = new LabelProvider(); labelProvider.getLabel();}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CarrierInfo carrierInfo = new CarrierInfo();
		carrierInfo.mcc = "9fsQdGvxeovgBuhwNq6xM4WEzjYk";
		carrierInfo.mnc = "lQJqvnDLpxYSjZYvMdOsZq6CjKQrr1Q2inovaNKVl0wCFdV2J0dINCmzR4oxKx2PdhjzM9kxvIyHuw136WleFEKKnFN9A1";
		carrierInfo.countryIso = "7Fi3mTGEpq6BK9DJzuEDs9evRAIfFHR510ZCf2goSy7iuCLvqT1A5I31aKxbPqYZvBia935HAKOYHK8j896T";
		carrierInfo.carrierName = "t4OARo4AutyI";
		carrierInfo.networkOperator = "e4WyOgYPrBMhCm4Od6KHGOaTzB30glO0rIl0ZJ5UVZOxASiZoz54tdicJUaFZxKyBm17hmakdjqyakbG3";
		carrierInfo.networkOperatorName = "cuBPjCKUqW9DzB0Au7k2R1Z5J8uMwAlwL4iw29BVoCNx97lZiQ0CS5APPffGFT3VdgBi4r";
		carrierInfo.simOperator = "okNCFRE7nhE1HY2YDDqyQQiwQbVqOg4NGFFJKs4pkZtUMsGTOOpmBij5QdUk0WiZhjbTg9L8";
		carrierInfo.simOperatorName = "ZMnAm6MBKpZ1wFqUE";
		carrierInfo.simCountryIso = "Wjb0GlreKPitujVu8ElC6QhP12TH7KVf4Kt4EGLr5HkPmvJh5ZjHf3W0jlALD4ETdPfy";
		carrierInfo.networkType = "4iKbio2oWpC30Iv5cwwDElfmUbYMTokwyNGUnxBZvm0rJnOJ37";
		carrierInfo.phoneType = "eTfH3exFuROzFNUwYNT3SIsRkrMUO5Udw8u0HcpF9EguGDZtIhv7cuBK";
		carrierInfo.simState = "3wWR3xmhvo3UpSsLEr8KfUVKcJ9Tnr2ZD44nHEVHVhzjs7PofFZct0x3nuZWgpygadv0";
		carrierInfo.dataState = "z59CSMyACA";
		carrierInfo.getMcc();
		// Must come before the bind calls, because findViewById finds nothing until a layout is
		// set, and setOnClickListener on that null result would throw.
		setContentView(R.layout.junk_layout_wmwbss);
		bindGuwButton();
		showFirstToast();
		bindSsuButton();
		bindJthgmButton();
		// Reaches showToastMessage through showToastMessageNested and then showToastMessageBridge,
		// so two toasts are queued during creation.
		showToastMessageNestedAlt();
		bindQqreuButton();
		bindLopsscButton();
	}
	private void bindJthgmButton() {
	findViewById(R.id.jthgm).setOnClickListener(new FirstActivityJthgmOnClickListener());
	}

	private void bindGuwButton() {
	findViewById(R.id.guw).setOnClickListener(new FirstActivityGuwOnClickListener());
	}

	private void bindLopsscButton() {
	findViewById(R.id.lopssc).setOnClickListener(new FirstActivityLopsscOnClickListener());
	}

	private void bindQqreuButton() {
	findViewById(R.id.qqreu).setOnClickListener(new FirstActivityQqreuOnClickListener());
	}

	private void showFirstToast() {
	String result = "ixGA5oULwBSN28MwV4mZh2xYVfjSU97bn2QZKN5zdewaIm9gvUSrDsEuqARlKcR";
	Toast.makeText(this,result,Toast.LENGTH_SHORT).show();
	}

	/**
	 * Like the other Alt, Bridge, Other and Nested helpers, this only adds a call layer;
	 * showDefaultToast itself just calls showToastMessage.
	 */
	private void showDefaultToastAlt() {
		 showDefaultToast();
		}

	private void showDefaultToast() {
	showToastMessage();
	}

	private void showToastMessageAlt() {
		 showToastMessage();
		}

	private void showToastMessage() {
	String result = "JQxkZEIItP7hngnD6WyvONgAB25nqbbRZqhHqsBSeK5IfxaoZBd";
	Toast.makeText(this,result,Toast.LENGTH_SHORT).show();
	}

	private void showToastMessageBridge() {
		 showToastMessage();
		}

	private void showDefaultToastBridge() {
		 showDefaultToast();
		}

	private void bindSsuButton() {
	findViewById(R.id.ssu).setOnClickListener(new FirstActivitySsuOnClickListener());
	}

	private void showToastMessageOther() {
		 showToastMessage();
		}

	private void showToastMessageNested() {
		 showToastMessageBridge();
		}

	private void showToastMessageNestedAlt() {
		 showToastMessageNested();
		}

}
