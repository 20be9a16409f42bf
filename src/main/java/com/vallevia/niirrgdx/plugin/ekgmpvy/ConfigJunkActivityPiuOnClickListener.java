/*
 * On click, takes the tapped view piu out of layout entirely by switching it to GONE.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ConfigJunkActivityPiuOnClickListener implements View.OnClickListener{
	View boundView;


	public ConfigJunkActivityPiuOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.GONE);
		return;
	}
}
