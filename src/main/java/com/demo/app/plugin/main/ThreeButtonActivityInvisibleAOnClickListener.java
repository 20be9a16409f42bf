/*
 * Listener that ThreeButtonActivity attaches to one button; clicking makes that button INVISIBLE
 * while it keeps its space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ThreeButtonActivityInvisibleAOnClickListener implements View.OnClickListener{
	View targetView;
	public ThreeButtonActivityInvisibleAOnClickListener(){
		super();
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
