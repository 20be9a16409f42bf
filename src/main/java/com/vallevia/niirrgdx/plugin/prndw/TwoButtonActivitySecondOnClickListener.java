/*
 * Click handler that hides the clicked view with INVISIBLE, so it stays in the layout and keeps
 * its space.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class TwoButtonActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public TwoButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
