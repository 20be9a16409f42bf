/*
 * Click listener that makes the clicked view INVISIBLE; the view vanishes but still takes up its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class LkhweoActivityDgcbnbOnClickListener implements View.OnClickListener {

    View target;

    public LkhweoActivityDgcbnbOnClickListener() {}

    @Override
    public void onClick(View observedView) {
        observedView.setVisibility(View.INVISIBLE);
    }
}
