/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleActivityJpcOnClickListener implements View.OnClickListener{
	View target;
    public ToggleActivityJpcOnClickListener() {
    }
    @Override
    public void onClick(View v) {
					v.setVisibility(View.VISIBLE);
    }
}
