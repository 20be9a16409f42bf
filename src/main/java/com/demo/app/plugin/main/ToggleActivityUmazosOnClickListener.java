/*
 * Click listener that makes the clicked view INVISIBLE; hidden views get no touches, so further
 * clicks on it stop.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleActivityUmazosOnClickListener implements View.OnClickListener{
	View target;
    public ToggleActivityUmazosOnClickListener() {
    }
    @Override
    public void onClick(View v) {
					v.setVisibility(View.INVISIBLE);
    }
}
