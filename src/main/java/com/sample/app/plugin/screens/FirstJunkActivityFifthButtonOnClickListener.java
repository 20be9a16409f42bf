/*
 * Click handler that hides the clicked view with INVISIBLE, so its layout space is kept.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class FirstJunkActivityFifthButtonOnClickListener implements View.OnClickListener {
	
	View target;
	
	public FirstJunkActivityFifthButtonOnClickListener() {};
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
	

}
