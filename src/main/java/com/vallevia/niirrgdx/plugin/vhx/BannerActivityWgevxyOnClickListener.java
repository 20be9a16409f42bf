/*
 * Makes the clicked view INVISIBLE. It keeps its layout space but stops drawing and stops
 * receiving clicks.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class BannerActivityWgevxyOnClickListener implements View.OnClickListener {

    View boundView;

    public BannerActivityWgevxyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
