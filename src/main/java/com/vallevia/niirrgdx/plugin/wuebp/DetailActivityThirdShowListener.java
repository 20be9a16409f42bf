/*
 * Sets whichever view is clicked to VISIBLE, acting on the onClick argument only.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class DetailActivityThirdShowListener implements View.OnClickListener {
    View targetView;
    public DetailActivityThirdShowListener() { }
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
