/*
 * Sets the view passed to onClick to VISIBLE every time; repeated clicks leave the view unchanged.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MfhalmwtpActivityHmdylnbOnClickListener implements View.OnClickListener {
    View targetView;

    public MfhalmwtpActivityHmdylnbOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
