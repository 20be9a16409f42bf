/*
 * Click handler that hides the tapped view but keeps its layout space; invisible views stop
 * receiving taps.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class GridActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityEleventhOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
