/*
 * Click listener that sets whichever view was clicked to GONE, so that view stops taking layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class OrgzActivityUcvqvouOnClickListener implements View.OnClickListener {

	View targetView;

	public OrgzActivityUcvqvouOnClickListener(){

	}
	
	@Override
	public void onClick(View arg0) {
			arg0.setVisibility(View.GONE);;
	} 
	
}
