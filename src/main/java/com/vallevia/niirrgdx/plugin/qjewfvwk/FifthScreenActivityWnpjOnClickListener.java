/*
 * Click handler that sets the clicked view VISIBLE; a view that got the tap is normally visible
 * already.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class FifthScreenActivityWnpjOnClickListener implements View.OnClickListener {
    View targetView;

    public FifthScreenActivityWnpjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
