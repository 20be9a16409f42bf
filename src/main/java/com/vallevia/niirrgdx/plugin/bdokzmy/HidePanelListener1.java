/*
 * Click handler that makes the clicked view INVISIBLE while keeping its space in layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class HidePanelListener1 implements View.OnClickListener {
    	View target;
		public HidePanelListener1() {
    	}
    	@Override
		public void onClick(View view) {
    		view.setVisibility(View.INVISIBLE);
		}
    }
