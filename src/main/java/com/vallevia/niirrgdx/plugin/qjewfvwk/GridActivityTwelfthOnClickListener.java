/*
 * Click handler that makes the tapped view INVISIBLE; its space stays reserved but taps stop
 * reaching it.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class GridActivityTwelfthOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityTwelfthOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
