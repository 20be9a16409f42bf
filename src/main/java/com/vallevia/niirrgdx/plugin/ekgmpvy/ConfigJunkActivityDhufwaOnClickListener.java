/*
 * Hides the clicked view dhufwa with INVISIBLE, so it keeps its layout space while no longer
 * drawn.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ConfigJunkActivityDhufwaOnClickListener implements View.OnClickListener{
	View boundView;


	public ConfigJunkActivityDhufwaOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.INVISIBLE);
		return;
	}
}
