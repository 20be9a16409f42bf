/*
 * Sets the clicked view to GONE, which hides it and frees its layout space. onClick ignores the
 * target field.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class NineButtonActivityEighthOnClickListener implements View.OnClickListener {
	View target;

	public NineButtonActivityEighthOnClickListener() {}

	@Override
	public void onClick(View view) {
		// A view that is GONE receives no taps, so this handler cannot run on it again.
		view.setVisibility(View.GONE);
	}
}
