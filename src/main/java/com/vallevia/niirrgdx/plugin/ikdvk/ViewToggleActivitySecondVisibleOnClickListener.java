/*
 * Click listener that sets whichever view was clicked to VISIBLE, the state it usually already
 * has.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ViewToggleActivitySecondVisibleOnClickListener implements View.OnClickListener {
    View targetView;
    public ViewToggleActivitySecondVisibleOnClickListener() {
    }
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
