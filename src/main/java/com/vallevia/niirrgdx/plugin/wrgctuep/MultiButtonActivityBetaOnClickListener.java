/*
 * A click listener that makes the clicked view VISIBLE; the target field is never read here.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class MultiButtonActivityBetaOnClickListener implements View.OnClickListener {

    View target;

    public MultiButtonActivityBetaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
