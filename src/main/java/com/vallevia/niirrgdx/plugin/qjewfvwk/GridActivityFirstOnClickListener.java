/*
 * Click handler that sets the tapped view to GONE, so it leaves the layout and frees its space.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class GridActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
