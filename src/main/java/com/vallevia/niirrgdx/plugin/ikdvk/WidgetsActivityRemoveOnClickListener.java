/*
 * Sets the clicked view itself to GONE, so neighbouring views shift into the space it leaves.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class WidgetsActivityRemoveOnClickListener implements View.OnClickListener{
		View target;
		
		public WidgetsActivityRemoveOnClickListener() {}

		@Override
		public void onClick(final View view) {
			view.setVisibility(View.GONE);
		}
		
		
		
	}
