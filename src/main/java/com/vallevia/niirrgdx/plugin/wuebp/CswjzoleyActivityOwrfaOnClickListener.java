/*
 * Click handler that sets the clicked view visible, with no change if already shown.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class CswjzoleyActivityOwrfaOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
