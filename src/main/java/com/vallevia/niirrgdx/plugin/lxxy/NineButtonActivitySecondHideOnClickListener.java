/*
 * Click listener that hides the clicked view with INVISIBLE, so later taps on that same view are
 * not delivered.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class NineButtonActivitySecondHideOnClickListener implements View.OnClickListener {

    View targetView;

    public NineButtonActivitySecondHideOnClickListener() {
        super();
    }

    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
