/*
 * Click handler that sets the clicked view to VISIBLE, whatever state it had before.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SecondJunkActivityFirstButtonOnClickListener implements View.OnClickListener {
	
	View target;
	
	public SecondJunkActivityFirstButtonOnClickListener() {};
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
	

}
