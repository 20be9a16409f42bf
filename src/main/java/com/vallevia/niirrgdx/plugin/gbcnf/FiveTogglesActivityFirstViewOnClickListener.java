/*
 * Click listener that sets the clicked view to GONE, hiding it and removing its space from the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FiveTogglesActivityFirstViewOnClickListener implements View.OnClickListener {

    View target;

    public FiveTogglesActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
