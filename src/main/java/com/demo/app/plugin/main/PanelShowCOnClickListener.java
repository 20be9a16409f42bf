/*
 * Click listener that sets the view passed to onClick back to VISIBLE.
 */
package com.demo.app.plugin.main;

import android.view.View;

class PanelShowCOnClickListener implements View.OnClickListener{
	View targetView;
	public PanelShowCOnClickListener(){
		super();
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
