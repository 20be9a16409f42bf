/*
 * Sets the clicked view to VISIBLE, showing it and letting it occupy its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityShowFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
