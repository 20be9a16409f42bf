/*
 * Sets the clicked view hyqxnlb to VISIBLE; the listener acts only on the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class SettingsJunkActivityHyqxnlbOnClickListener implements View.OnClickListener{
	View boundView;


	public SettingsJunkActivityHyqxnlbOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.VISIBLE);
		return;
	}
}
