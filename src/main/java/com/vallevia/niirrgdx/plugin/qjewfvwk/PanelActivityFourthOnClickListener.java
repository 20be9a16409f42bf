/*
 * Click handler hiding the tapped view as INVISIBLE; its layout space stays and it gets no further
 * taps.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class PanelActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
