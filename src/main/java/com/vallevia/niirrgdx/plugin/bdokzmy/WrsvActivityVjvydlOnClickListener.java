/*
 * Attached to R.id.vjvydl by WrsvActivity; a click sets that view GONE, freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class WrsvActivityVjvydlOnClickListener implements View.OnClickListener {
	View target;

	public WrsvActivityVjvydlOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}
}
