/*
 * WrsvActivity puts this on R.id.hbfqswaj; clicking sets that view VISIBLE, so a shown view stays
 * as is.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class WrsvActivityHbfqswajOnClickListener implements View.OnClickListener {
	View target;

	public WrsvActivityHbfqswajOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}
}
