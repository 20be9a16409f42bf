/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its layout space; targetView is
 * not used by onClick.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MadeActivityAducOnClickListener implements View.OnClickListener {
    View targetView;

    public MadeActivityAducOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
