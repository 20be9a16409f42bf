/*
 * Click listener that sets the view passed to onClick to VISIBLE, so that clicked view is drawn.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class JnynActivityAibhwmolsOnClickListener implements View.OnClickListener {

    View targetView;

    public JnynActivityAibhwmolsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
