/*
 * A click listener that turns the clicked view INVISIBLE while it still occupies its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class MultiButtonActivityGammaOnClickListener implements View.OnClickListener {

    View target;

    public MultiButtonActivityGammaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
