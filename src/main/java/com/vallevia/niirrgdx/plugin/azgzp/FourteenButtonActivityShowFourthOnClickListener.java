/*
 * Sets the clicked view to VISIBLE, making it shown and laid out in its usual place.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityShowFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
