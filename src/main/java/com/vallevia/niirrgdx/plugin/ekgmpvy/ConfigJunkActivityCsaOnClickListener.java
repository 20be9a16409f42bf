/*
 * Click listener, attached by ConfigJunkActivity to view csa, that sets the clicked view itself to
 * VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ConfigJunkActivityCsaOnClickListener implements View.OnClickListener{
	View boundView;


	public ConfigJunkActivityCsaOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.VISIBLE);
		return;
	}
}
