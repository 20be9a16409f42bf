/*
 * Click listener that sets the clicked view itself to GONE, so that view stops taking layout
 * space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class PanelHideCOnClickListener implements View.OnClickListener{
	View targetView;
	public PanelHideCOnClickListener(){
		super();
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
