/*
 * Click listener that makes the clicked view itself INVISIBLE; the view keeps its space in the
 * layout.
 */
package com.demo.app.plugin.main;

import android.view.View;

class PanelInvisibleAOnClickListener implements View.OnClickListener{
	View targetView;
	public PanelInvisibleAOnClickListener(){
		super();
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
