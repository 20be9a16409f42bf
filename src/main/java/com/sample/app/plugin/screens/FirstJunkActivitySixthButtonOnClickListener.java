/*
 * Click handler that hides the clicked view with GONE, so it stops taking layout space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class FirstJunkActivitySixthButtonOnClickListener implements View.OnClickListener {
	
	View target;
	
	public FirstJunkActivitySixthButtonOnClickListener() {};
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
	

}
