/*
 * Click listener that sets the clicked view to VISIBLE; repeated clicks have no further effect.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class UewepActivityVisible4OnClickListener implements View.OnClickListener {
    View targetView;

    public UewepActivityVisible4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
