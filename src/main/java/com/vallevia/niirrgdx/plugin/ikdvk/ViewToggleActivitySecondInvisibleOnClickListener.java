/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space is
 * kept.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ViewToggleActivitySecondInvisibleOnClickListener implements View.OnClickListener {
    View targetView;
    public ViewToggleActivitySecondInvisibleOnClickListener() {
    }
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
