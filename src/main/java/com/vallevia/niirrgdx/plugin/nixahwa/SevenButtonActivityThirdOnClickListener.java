/*
 * Click handler that makes the clicked view VISIBLE; the anchor parameter shadows the field of the
 * same name, so neither field is touched.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class SevenButtonActivityThirdOnClickListener implements View.OnClickListener {
    View anchor;

    public SevenButtonActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View anchor) {
        anchor.setVisibility(View.VISIBLE);
    }

    View targetView;
}
