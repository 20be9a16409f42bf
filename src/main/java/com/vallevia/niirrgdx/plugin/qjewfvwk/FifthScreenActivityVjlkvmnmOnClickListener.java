/*
 * Click handler that sets the clicked view GONE, removing it from layout; the view then stops
 * receiving taps.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class FifthScreenActivityVjlkvmnmOnClickListener implements View.OnClickListener {
    View targetView;

    public FifthScreenActivityVjlkvmnmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
