/*
 * Click handler making the tapped view INVISIBLE; its space remains, but it receives no further
 * taps.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class GridActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
