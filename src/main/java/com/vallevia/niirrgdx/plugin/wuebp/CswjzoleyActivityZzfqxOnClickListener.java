/*
 * Click handler that removes the clicked view from layout; onClick uses its argument, not target.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class CswjzoleyActivityZzfqxOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
