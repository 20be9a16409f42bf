/*
 * Hides the tapped view while keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ButtonsActivityNazcixclrOnClickListener implements View.OnClickListener {
	View view;

	@Override
	public void onClick(View v) {
		(v).setVisibility(View.INVISIBLE);

	}
}
