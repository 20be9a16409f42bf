/*
 * Click listener that sets the clicked view to VISIBLE, leaving an already shown view unchanged.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class FourteenButtonActivityTenthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
