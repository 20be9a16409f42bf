/*
 * Click listener that sets the clicked view to INVISIBLE: it is hidden but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondaryFillerActivityMhkikyeloOnClickListener implements View.OnClickListener {
	View target;
	
	public SecondaryFillerActivityMhkikyeloOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
