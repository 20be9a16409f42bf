/*
 * Click handler that sets the view it was clicked on, passed in as v, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class SixButtonActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
