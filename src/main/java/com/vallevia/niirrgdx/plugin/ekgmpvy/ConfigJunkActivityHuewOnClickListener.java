/*
 * Sets the clicked view to GONE, which drops it from layout so surrounding views can take its
 * space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ConfigJunkActivityHuewOnClickListener implements View.OnClickListener{
	View boundView;


	public ConfigJunkActivityHuewOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.GONE);
		return;
	}
}
