/*
 * Makes the clicked view ytqv INVISIBLE: it stops being drawn but still reserves its place.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ConfigJunkActivityYtqvOnClickListener implements View.OnClickListener{
	View boundView;


	public ConfigJunkActivityYtqvOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.INVISIBLE);
		return;
	}
}
