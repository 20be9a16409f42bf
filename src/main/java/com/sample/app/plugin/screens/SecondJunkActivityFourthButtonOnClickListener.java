/*
 * Click handler that sets the clicked view to VISIBLE, whatever state it had before.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SecondJunkActivityFourthButtonOnClickListener implements View.OnClickListener {
	
	View target;
	
	public SecondJunkActivityFourthButtonOnClickListener() {};
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
	

}
