/*
 * Click handler that makes the clicked view GONE; it then stops receiving clicks entirely.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class GonePanelListener3 implements View.OnClickListener {
    	View target;
		public GonePanelListener3() {
    	}
    	@Override
		public void onClick(View view) {
    		view.setVisibility(View.GONE);
		}
    }
