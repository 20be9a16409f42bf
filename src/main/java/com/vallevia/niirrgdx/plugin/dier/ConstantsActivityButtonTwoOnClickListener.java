/*
 * Click listener that sets the clicked view to GONE, so the view disappears and its layout space
 * collapses.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ConstantsActivityButtonTwoOnClickListener implements View.OnClickListener {
    View target;

    public ConstantsActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
