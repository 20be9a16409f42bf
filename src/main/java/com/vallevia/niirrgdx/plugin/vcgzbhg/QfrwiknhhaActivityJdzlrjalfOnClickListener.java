/*
 * Click listener that hides the clicked view but keeps its layout space by setting View.INVISIBLE;
 * onClick acts on its parameter.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class QfrwiknhhaActivityJdzlrjalfOnClickListener implements View.OnClickListener {
	View target;

	public QfrwiknhhaActivityJdzlrjalfOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}
}
