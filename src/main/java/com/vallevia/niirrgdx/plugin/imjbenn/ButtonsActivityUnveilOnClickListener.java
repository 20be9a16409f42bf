/*
 * Sets the clicked view itself to VISIBLE, leaving a view that is already shown as it was.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ButtonsActivityUnveilOnClickListener implements View.OnClickListener{
		View target;
		
		public ButtonsActivityUnveilOnClickListener() {}

		@Override
		public void onClick(final View view) {
			view.setVisibility(View.VISIBLE);
		}
		
		
		
	}
