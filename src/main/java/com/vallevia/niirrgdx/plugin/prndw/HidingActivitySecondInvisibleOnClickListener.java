/*
 * Each click makes the clicked view INVISIBLE; its measured size stays, so the rest of the layout
 * does not shift.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class HidingActivitySecondInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public HidingActivitySecondInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
