/*
 * Click listener that makes the clicked view INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class VisibilityActivityNrfmOnClickListener implements View.OnClickListener{
	View target;
    public VisibilityActivityNrfmOnClickListener() {
    }
    @Override
    public void onClick(View v) {
					v.setVisibility(View.INVISIBLE);
    }
}
