/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the argument given to
 * onClick.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MadeActivityUsogjwmwzOnClickListener implements View.OnClickListener {
    View targetView;

    public MadeActivityUsogjwmwzOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
