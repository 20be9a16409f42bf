/*
 * Click listener that sets the clicked view to VISIBLE by calling View.setVisibility on the
 * argument v.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleActivityTpcnlifkaOnClickListener implements View.OnClickListener{
	View target;
    public ToggleActivityTpcnlifkaOnClickListener() {
    }
    @Override
    public void onClick(View v) {
					v.setVisibility(View.VISIBLE);
    }
}
