/*
 * Sets the clicked view itself to VISIBLE; since the view had to be shown to get the click, this
 * normally leaves it unchanged.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class WidgetsActivityDisplayOnClickListener implements View.OnClickListener{
		View target;
		
		public WidgetsActivityDisplayOnClickListener() {}

		@Override
		public void onClick(final View view) {
			view.setVisibility(View.VISIBLE);
		}
		
		
		
	}
