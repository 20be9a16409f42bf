/*
 * Sets the tapped view to VISIBLE, which leaves an already visible view unchanged.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ChainActivityWpzinekwOnClickListener implements View.OnClickListener {
	View view;

	@Override
	public void onClick(View v) {
		(v).setVisibility(View.VISIBLE);

	}
}
