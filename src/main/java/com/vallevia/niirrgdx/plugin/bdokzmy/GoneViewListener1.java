/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class GoneViewListener1 implements View.OnClickListener {
    	View target;
		public GoneViewListener1() {
    	}
    	@Override
		public void onClick(View view) {
    		view.setVisibility(View.GONE);
		}
    }
