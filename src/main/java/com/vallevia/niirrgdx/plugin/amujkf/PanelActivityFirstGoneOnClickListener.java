/*
 * Sets the clicked view to View.GONE, hiding it and letting the layout reclaim its space.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class PanelActivityFirstGoneOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
