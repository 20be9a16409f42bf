/*
 * Makes the clicked view itself INVISIBLE: its space stays reserved, but it no longer draws or
 * takes taps.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class WidgetsActivityCloakOnClickListener implements View.OnClickListener{
		View target;
		
		public WidgetsActivityCloakOnClickListener() {}

		@Override
		public void onClick(final View view) {
			view.setVisibility(View.INVISIBLE);
		}
		
		
		
	}
