package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

/**
 * Acts on the clicked view, which only gets clicks while visible.
 */
class ShowViewListener5 implements View.OnClickListener {
    	View target;
		public ShowViewListener5() {
    	}
    	@Override
		public void onClick(View view) {
    		view.setVisibility(View.VISIBLE);
		}
    }
