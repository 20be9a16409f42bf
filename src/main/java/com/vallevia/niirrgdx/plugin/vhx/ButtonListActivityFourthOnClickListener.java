/*
 * Click listener that hides the clicked view with View.INVISIBLE, so the view still keeps its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ButtonListActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
