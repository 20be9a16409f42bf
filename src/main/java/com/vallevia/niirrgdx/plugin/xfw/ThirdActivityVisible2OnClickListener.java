/*
 * Click listener that sets the clicked view VISIBLE; the targetView field is not read or written
 * here.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class ThirdActivityVisible2OnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdActivityVisible2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
