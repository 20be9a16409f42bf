/*
 * Takes the clicked view qppsgpv out of layout by setting GONE, so neighbouring views can fill its
 * place.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SettingsJunkActivityQppsgpvOnClickListener implements View.OnClickListener{
	View boundView;


	public SettingsJunkActivityQppsgpvOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.GONE);
		return;
	}
}
