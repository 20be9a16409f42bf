/*
 * Click listener that makes the clicked view INVISIBLE while leaving its layout slot in place for
 * surrounding views.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class KqdjhActivityVamlvgOnClickListener implements View.OnClickListener {
    View targetView;

    public KqdjhActivityVamlvgOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
