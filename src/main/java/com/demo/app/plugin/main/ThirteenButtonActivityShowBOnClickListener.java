/*
 * Listener that ThirteenButtonActivity attaches to one button; clicking sets the clicked view to
 * VISIBLE.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ThirteenButtonActivityShowBOnClickListener implements View.OnClickListener{
	View targetView;
	public ThirteenButtonActivityShowBOnClickListener(){
		super();
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
