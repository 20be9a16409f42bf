/*
 * Makes the clicked view INVISIBLE on each click while its layout slot stays reserved.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class MadeActivityGwmopeOnClickListener implements View.OnClickListener {
    View targetView;

    public MadeActivityGwmopeOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
