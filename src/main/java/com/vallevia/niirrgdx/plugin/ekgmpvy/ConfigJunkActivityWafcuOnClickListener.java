/*
 * Click listener for view wafcu that sets the same clicked view to VISIBLE, ignoring boundView.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ConfigJunkActivityWafcuOnClickListener implements View.OnClickListener{
	View boundView;


	public ConfigJunkActivityWafcuOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.VISIBLE);
		return;
	}
}
