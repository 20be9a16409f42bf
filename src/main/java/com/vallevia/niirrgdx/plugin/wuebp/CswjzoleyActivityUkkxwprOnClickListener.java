/*
 * Click handler that makes the clicked view invisible, keeping its layout space; target is not
 * used.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class CswjzoleyActivityUkkxwprOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
