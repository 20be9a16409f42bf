/*
 * Click listener that sets the view passed to onClick to VISIBLE, acting on the clicked view
 * rather than on targetView.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class GridButton13ClickListener implements View.OnClickListener {
    View targetView;

    public GridButton13ClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
