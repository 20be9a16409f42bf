/*
 * Click listener that sets the clicked view to GONE, so it also stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ViewToggleActivityFirstGoneOnClickListener implements View.OnClickListener {
    View targetView;
    public ViewToggleActivityFirstGoneOnClickListener() {
    }
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
