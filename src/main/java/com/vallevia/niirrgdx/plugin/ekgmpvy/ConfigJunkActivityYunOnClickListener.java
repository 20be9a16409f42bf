/*
 * Sets the tapped view yun to GONE, collapsing its space in the layout around it.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ConfigJunkActivityYunOnClickListener implements View.OnClickListener{
	View boundView;


	public ConfigJunkActivityYunOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.GONE);
		return;
	}
}
