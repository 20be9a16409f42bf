/*
 * Click listener that removes the clicked view from the layout flow by setting it to GONE.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class FourButtonActivitySecondRemoveOnClickListener implements View.OnClickListener {

    View button;

    public FourButtonActivitySecondRemoveOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
