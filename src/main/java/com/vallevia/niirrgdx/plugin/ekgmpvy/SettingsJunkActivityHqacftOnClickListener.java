/*
 * On click, makes the tapped view hqacft INVISIBLE, so it is not drawn but keeps its space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SettingsJunkActivityHqacftOnClickListener implements View.OnClickListener{
	View boundView;


	public SettingsJunkActivityHqacftOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.INVISIBLE);
		return;
	}
}
