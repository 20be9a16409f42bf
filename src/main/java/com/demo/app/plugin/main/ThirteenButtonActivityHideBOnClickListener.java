/*
 * Listener that ThirteenButtonActivity attaches to one button; clicking that button sets it to
 * GONE.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ThirteenButtonActivityHideBOnClickListener implements View.OnClickListener{
	View targetView;
	public ThirteenButtonActivityHideBOnClickListener(){
		super();
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
