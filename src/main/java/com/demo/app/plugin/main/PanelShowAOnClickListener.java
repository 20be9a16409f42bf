/*
 * Click listener that sets the view passed to onClick back to VISIBLE.
 */
package com.demo.app.plugin.main;

import android.view.View;

class PanelShowAOnClickListener implements View.OnClickListener{
	View targetView;
	public PanelShowAOnClickListener(){
		super();
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
