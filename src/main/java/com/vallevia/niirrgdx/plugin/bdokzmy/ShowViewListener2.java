package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

/**
 * Acts on the clicked view, which only gets clicks while visible.
 */
class ShowViewListener2 implements View.OnClickListener {
    	View target;
		public ShowViewListener2() {
    	}
    	@Override
		public void onClick(View view) {
    		view.setVisibility(View.VISIBLE);
		}
    }
