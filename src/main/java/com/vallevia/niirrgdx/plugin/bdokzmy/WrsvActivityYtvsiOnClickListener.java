/*
 * Set on R.id.ytvsi by WrsvActivity; a click sets that view VISIBLE, with no other effect.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class WrsvActivityYtvsiOnClickListener implements View.OnClickListener {
	View target;

	public WrsvActivityYtvsiOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}
}
