/*
 * Bound to the ecmt view in WlregActivity; each click sets that view GONE.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WlregActivityEcmtOnClickListener implements android.view.View.OnClickListener {
	public WlregActivityEcmtOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
