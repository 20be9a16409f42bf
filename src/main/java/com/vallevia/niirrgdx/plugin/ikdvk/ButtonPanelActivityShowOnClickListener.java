/*
 * Applies visibility 0, View.VISIBLE, to the view that was clicked, so it is drawn normally.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ButtonPanelActivityShowOnClickListener implements View.OnClickListener {
	
	View target;

	public ButtonPanelActivityShowOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(0 );
		}

}
