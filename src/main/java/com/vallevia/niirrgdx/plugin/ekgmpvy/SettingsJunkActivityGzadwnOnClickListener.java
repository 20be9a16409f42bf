/*
 * Click listener for view gzadwn that sets the clicked view itself to VISIBLE, leaving boundView
 * untouched.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SettingsJunkActivityGzadwnOnClickListener implements View.OnClickListener{
	View boundView;


	public SettingsJunkActivityGzadwnOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.VISIBLE);
		return;
	}
}
