/*
 * On click, makes the tapped view itself VISIBLE; the boundView field plays no part in onClick.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ConfigJunkActivityDlzulxyguOnClickListener implements View.OnClickListener{
	View boundView;


	public ConfigJunkActivityDlzulxyguOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.VISIBLE);
		return;
	}
}
