/*
 * Sets the clicked view itself to GONE, letting the following views move into its space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ButtonsActivityOmitOnClickListener implements View.OnClickListener{
		View target;
		
		public ButtonsActivityOmitOnClickListener() {}

		@Override
		public void onClick(final View view) {
			view.setVisibility(View.GONE);
		}
		
		
		
	}
