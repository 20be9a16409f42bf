/*
 * Used for R.id.ncufm in WrsvActivity; a click forces the clicked view to VISIBLE, no other
 * effect.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class WrsvActivityNcufmOnClickListener implements View.OnClickListener {
	View target;

	public WrsvActivityNcufmOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}
}
