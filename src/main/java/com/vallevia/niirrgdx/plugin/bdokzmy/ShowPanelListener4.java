package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

/**
 * Acts on the clicked view, which only gets clicks while visible.
 */
class ShowPanelListener4 implements View.OnClickListener {
    	View target;
		public ShowPanelListener4() {
    	}
    	@Override
		public void onClick(View view) {
    		view.setVisibility(View.VISIBLE);
		}
    }
