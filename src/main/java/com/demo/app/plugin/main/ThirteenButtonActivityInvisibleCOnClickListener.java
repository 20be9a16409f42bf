/*
 * Listener that ThirteenButtonActivity attaches to one button; clicking that button makes it
 * INVISIBLE while keeping its space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ThirteenButtonActivityInvisibleCOnClickListener implements View.OnClickListener{
	View targetView;
	public ThirteenButtonActivityInvisibleCOnClickListener(){
		super();
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
