/*
 * Click listener for view bcguj that makes the clicked view INVISIBLE while keeping its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ProfileJunkActivityBcgujOnClickListener implements View.OnClickListener{
	View boundView;


	public ProfileJunkActivityBcgujOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.INVISIBLE);
		return;
	}
}
