/*
 * Click listener that sets the clicked view to INVISIBLE, so it is not drawn but still occupies
 * its space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FiveTogglesActivityThirdViewOnClickListener implements View.OnClickListener {

    View target;

    public FiveTogglesActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
