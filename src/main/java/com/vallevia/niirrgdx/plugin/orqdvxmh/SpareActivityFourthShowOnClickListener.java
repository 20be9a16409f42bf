/*
 * Click listener that sets the clicked view to VISIBLE, whatever its visibility was before.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class SpareActivityFourthShowOnClickListener implements View.OnClickListener {
	View target;

	public SpareActivityFourthShowOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);		
	}
}
