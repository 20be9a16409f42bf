/*
 * Sets the clicked view krvofb to GONE, so it is neither drawn nor given any layout space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ConfigJunkActivityKrvofbOnClickListener implements View.OnClickListener{
	View boundView;


	public ConfigJunkActivityKrvofbOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.GONE);
		return;
	}
}
