/*
 * Click listener that sets the view it receives to VISIBLE each time; repeated clicks leave it
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class KqdjhActivityMyqOnClickListener implements View.OnClickListener {
    View targetView;

    public KqdjhActivityMyqOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
