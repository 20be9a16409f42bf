/*
 * Click listener that sets the view it is attached to to GONE, so the view disappears and frees
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class HelperActivityButtonHOnClickListener implements View.OnClickListener {
    View target;

    public HelperActivityButtonHOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
