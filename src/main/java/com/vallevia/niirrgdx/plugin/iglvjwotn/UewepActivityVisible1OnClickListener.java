/*
 * Click listener that sets the clicked view to VISIBLE, so a repeat click leaves the view
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class UewepActivityVisible1OnClickListener implements View.OnClickListener {
    View targetView;

    public UewepActivityVisible1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
