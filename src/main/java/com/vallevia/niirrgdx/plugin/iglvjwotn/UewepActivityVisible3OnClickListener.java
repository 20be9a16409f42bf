/*
 * Click listener that sets the clicked view to VISIBLE, the same result however many times it
 * fires.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class UewepActivityVisible3OnClickListener implements View.OnClickListener {
    View targetView;

    public UewepActivityVisible3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
