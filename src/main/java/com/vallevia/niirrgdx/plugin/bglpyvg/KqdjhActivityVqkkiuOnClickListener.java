/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the onClick argument.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class KqdjhActivityVqkkiuOnClickListener implements View.OnClickListener {
    View targetView;

    public KqdjhActivityVqkkiuOnClickListener() {}

    @Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
