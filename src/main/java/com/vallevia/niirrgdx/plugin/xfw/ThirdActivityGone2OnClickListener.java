/*
 * Click listener that sets the clicked view GONE; targetView stays unset because nothing here
 * assigns it.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class ThirdActivityGone2OnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdActivityGone2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
