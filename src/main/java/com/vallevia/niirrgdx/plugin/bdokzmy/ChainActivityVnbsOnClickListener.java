/*
 * Hides the tapped view and removes its space from the layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ChainActivityVnbsOnClickListener implements View.OnClickListener {
	View view;

	@Override
	public void onClick(View v) {
		(v).setVisibility(View.GONE);

	}
}
