/*
 * Applies VISIBLE to the clicked view; after a touch the view is already shown, so its state is
 * kept.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
