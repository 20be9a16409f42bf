/*
 * Click listener that switches the tapped view to INVISIBLE, keeping its measured size while it
 * ignores touch events.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class NineButtonActivityThirdHideOnClickListener implements View.OnClickListener {

    View targetView;

    public NineButtonActivityThirdHideOnClickListener() {
        super();
    }

    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
