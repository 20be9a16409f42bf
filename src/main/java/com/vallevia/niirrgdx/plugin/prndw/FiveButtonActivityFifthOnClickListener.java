/*
 * Click handler that sets the view it was clicked on, passed in as v, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class FiveButtonActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
