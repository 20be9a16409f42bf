/*
 * On click, sets the tapped view wrlttgcj to GONE, so it is neither drawn nor given layout space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SettingsJunkActivityWrlttgcjOnClickListener implements View.OnClickListener{
	View boundView;


	public SettingsJunkActivityWrlttgcjOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.GONE);
		return;
	}
}
