/*
 * Sets the clicked view itself to VISIBLE; since it was tappable, it was already shown, so this
 * usually changes nothing.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ButtonsActivityExposeOnClickListener implements View.OnClickListener{
		View target;
		
		public ButtonsActivityExposeOnClickListener() {}

		@Override
		public void onClick(final View view) {
			view.setVisibility(View.VISIBLE);
		}
		
		
		
	}
