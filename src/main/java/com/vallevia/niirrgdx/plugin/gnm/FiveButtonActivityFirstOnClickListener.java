/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbours can
 * move.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class FiveButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
