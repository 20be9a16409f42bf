/*
 * Click handler that makes the clicked view VISIBLE; it works on the view argument, not
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class GridActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
