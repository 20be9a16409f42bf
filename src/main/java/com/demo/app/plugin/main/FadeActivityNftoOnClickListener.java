/*
 * Click listener that sets the clicked view, passed in as v, to VISIBLE.
 */
package com.demo.app.plugin.main;

import android.view.View;

class FadeActivityNftoOnClickListener implements View.OnClickListener{
	View target;
    public FadeActivityNftoOnClickListener() {
    }
    @Override
    public void onClick(View v) {
					v.setVisibility(View.VISIBLE);
    }
}
