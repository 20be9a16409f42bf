/*
 * Click handler that hides the clicked view via INVISIBLE; it then ignores further touches.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class HideViewListener3 implements View.OnClickListener {
    	View target;
		public HideViewListener3() {
    	}
    	@Override
		public void onClick(View view) {
    		view.setVisibility(View.INVISIBLE);
		}
    }
