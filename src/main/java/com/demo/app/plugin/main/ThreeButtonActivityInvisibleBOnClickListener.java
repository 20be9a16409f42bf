/*
 * Listener that ThreeButtonActivity attaches to one button; clicking makes that button INVISIBLE
 * while it keeps its space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ThreeButtonActivityInvisibleBOnClickListener implements View.OnClickListener{
	View targetView;
	public ThreeButtonActivityInvisibleBOnClickListener(){
		super();
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
