/*
 * Click listener that makes the view receiving the click visible.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class MenuActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public MenuActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view v; targetView is not read.
        v.setVisibility(View.VISIBLE);
    }
}
