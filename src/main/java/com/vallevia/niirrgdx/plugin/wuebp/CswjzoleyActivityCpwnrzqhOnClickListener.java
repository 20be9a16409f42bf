/*
 * Click handler that hides the clicked view but keeps its layout space; target is not used.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class CswjzoleyActivityCpwnrzqhOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
