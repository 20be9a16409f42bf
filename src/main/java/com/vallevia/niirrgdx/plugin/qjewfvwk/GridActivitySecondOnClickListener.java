/*
 * Click handler setting the tapped view to GONE, removing it from layout so neighbouring views
 * reclaim its space.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class GridActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
