/*
 * Click listener for view idvixb that makes that same clicked view VISIBLE, ignoring the boundView
 * field.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SettingsJunkActivityIdvixbOnClickListener implements View.OnClickListener{
	View boundView;


	public SettingsJunkActivityIdvixbOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.VISIBLE);
		return;
	}
}
