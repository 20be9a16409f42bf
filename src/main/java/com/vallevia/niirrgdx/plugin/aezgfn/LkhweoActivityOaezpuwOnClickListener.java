/*
 * Click listener that sets the clicked view to VISIBLE; a view tapped on screen is already shown,
 * so the tap leaves it as it was.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class LkhweoActivityOaezpuwOnClickListener implements View.OnClickListener {

    View target;

    public LkhweoActivityOaezpuwOnClickListener() {}

    @Override
    public void onClick(View observedView) {
        observedView.setVisibility(View.VISIBLE);
    }
}
