/*
 * Click listener that sets whichever view was clicked, passed as v, to View.VISIBLE.
 */
package com.demo.app.plugin.main;

import android.view.View;

class VisibilityActivityZsbrfOnClickListener implements View.OnClickListener{
	View target;
    public VisibilityActivityZsbrfOnClickListener() {
    }
    @Override
    public void onClick(View v) {
					v.setVisibility(View.VISIBLE);
    }
}
