/*
 * Click listener that makes the clicked view GONE, so it leaves the layout and its siblings take
 * its space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class VisibilityActivityTnfiOnClickListener implements View.OnClickListener{
	View target;
    public VisibilityActivityTnfiOnClickListener() {
    }
    @Override
    public void onClick(View v) {
					v.setVisibility(View.GONE);
    }
}
