/*
 * Click listener that sets the clicked view INVISIBLE while keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class DetailActivityHideListener implements View.OnClickListener {
    View targetView;
    public DetailActivityHideListener() { }
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
