/*
 * Handles a click by making the clicked view INVISIBLE, so it hides but keeps its space.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class StatusActivitySeventhButtonOnClickListener implements View.OnClickListener{
	View target;
	public StatusActivitySeventhButtonOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);}
}
