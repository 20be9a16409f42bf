/*
 * Click handler that sets the tapped view to INVISIBLE, keeping its space; afterwards that view
 * gets no taps.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class GridActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
