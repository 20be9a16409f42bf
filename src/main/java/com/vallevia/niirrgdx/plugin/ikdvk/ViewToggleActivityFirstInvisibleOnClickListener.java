/*
 * Click listener that hides the clicked view with INVISIBLE while keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ViewToggleActivityFirstInvisibleOnClickListener implements View.OnClickListener {
    View targetView;
    public ViewToggleActivityFirstInvisibleOnClickListener() {
    }
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
