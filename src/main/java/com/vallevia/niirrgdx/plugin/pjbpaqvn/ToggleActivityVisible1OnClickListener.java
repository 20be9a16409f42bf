/*
 * Click listener that sets whichever view was clicked to View.VISIBLE, so it is drawn and laid
 * out.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ToggleActivityVisible1OnClickListener implements View.OnClickListener{
    View target;

    public ToggleActivityVisible1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
