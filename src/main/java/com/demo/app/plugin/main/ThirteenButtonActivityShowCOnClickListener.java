/*
 * Listener that ThirteenButtonActivity attaches to one button; clicking sets the clicked view to
 * VISIBLE.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ThirteenButtonActivityShowCOnClickListener implements View.OnClickListener{
	View targetView;
	public ThirteenButtonActivityShowCOnClickListener(){
		super();
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
