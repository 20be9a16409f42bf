/*
 * WrsvActivity attaches this to R.id.vfglv; clicking hides it with INVISIBLE, keeping its layout
 * slot.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class WrsvActivityVfglvOnClickListener implements View.OnClickListener {
	View target;

	public WrsvActivityVfglvOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		
	}
}
