/*
 * Click listener that sets the tapped view to GONE, freeing its layout space and ending further
 * taps on it.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class NineButtonActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public NineButtonActivityGoneOnClickListener() {
        super();
    }

    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
