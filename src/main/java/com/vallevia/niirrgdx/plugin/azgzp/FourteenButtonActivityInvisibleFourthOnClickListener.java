/*
 * Sets the clicked view to INVISIBLE, hiding it without moving other views, since its space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityInvisibleFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityInvisibleFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
