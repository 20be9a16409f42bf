/*
 * On click, sets the tapped view cupimwyyk to INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ProfileJunkActivityCupimwyykOnClickListener implements View.OnClickListener{
	View boundView;


	public ProfileJunkActivityCupimwyykOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		View target = v;
		target.setVisibility(View.INVISIBLE);
		return;
	}
}
