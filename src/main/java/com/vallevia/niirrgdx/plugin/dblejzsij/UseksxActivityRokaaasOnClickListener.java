/*
 * Click handler that sets its argument INVISIBLE; unlike with GONE, the surrounding layout does
 * not shift.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class UseksxActivityRokaaasOnClickListener implements android.view.View.OnClickListener {
	public UseksxActivityRokaaasOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
