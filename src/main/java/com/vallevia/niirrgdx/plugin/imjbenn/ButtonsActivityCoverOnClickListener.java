/*
 * Sets the clicked view itself to INVISIBLE; its space stays reserved, and it can no longer be
 * tapped.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ButtonsActivityCoverOnClickListener implements View.OnClickListener{
		View target;
		
		public ButtonsActivityCoverOnClickListener() {}

		@Override
		public void onClick(final View view) {
			view.setVisibility(View.INVISIBLE);
		}
		
		
		
	}
