/*
 * Click handler that sets the clicked view to GONE, so it no longer takes any layout space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {

    public PanelActivityRemoveOnClickListener(){}

    View view;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;
}
