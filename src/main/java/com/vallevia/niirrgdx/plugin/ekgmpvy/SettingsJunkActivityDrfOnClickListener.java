/*
 * Sets the clicked view drf to GONE, removing it from the layout so it takes no space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SettingsJunkActivityDrfOnClickListener implements View.OnClickListener{
	View boundView;


	public SettingsJunkActivityDrfOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.GONE);
		return;
	}
}
