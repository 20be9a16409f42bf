/*
 * Click handler that makes the clicked view GONE, removed from the layout; the anchor parameter
 * shadows the field.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class SevenButtonActivitySecondOnClickListener implements View.OnClickListener {
    View anchor;

    public SevenButtonActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View anchor) {
        anchor.setVisibility(View.GONE);
    }

    View targetView;
}
