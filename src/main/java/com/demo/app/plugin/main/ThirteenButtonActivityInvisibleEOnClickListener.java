/*
 * Listener that ThirteenButtonActivity attaches to one button; clicking that button makes it
 * INVISIBLE while keeping its space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ThirteenButtonActivityInvisibleEOnClickListener implements View.OnClickListener{
	View targetView;
	public ThirteenButtonActivityInvisibleEOnClickListener(){
		super();
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
