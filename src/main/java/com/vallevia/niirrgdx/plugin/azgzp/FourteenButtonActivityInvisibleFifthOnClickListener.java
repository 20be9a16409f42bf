/*
 * Sets the clicked view to INVISIBLE, hiding it while it keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityInvisibleFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityInvisibleFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
