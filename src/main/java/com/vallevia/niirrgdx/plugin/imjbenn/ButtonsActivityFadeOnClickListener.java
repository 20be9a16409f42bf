/*
 * Makes the clicked view itself INVISIBLE, keeping its layout slot but ending further taps.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ButtonsActivityFadeOnClickListener implements View.OnClickListener{
		View target;
		
		public ButtonsActivityFadeOnClickListener() {}

		@Override
		public void onClick(final View view) {
			view.setVisibility(View.INVISIBLE);
		}
		
		
		
	}
