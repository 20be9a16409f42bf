/*
 * Click handler that hides the clicked view but keeps its layout space, so surrounding views stay
 * where they are.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class AxuebbxActivityQjybfmqpOnClickListener implements View.OnClickListener{

	View target;

	public AxuebbxActivityQjybfmqpOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.INVISIBLE);
	}
}
