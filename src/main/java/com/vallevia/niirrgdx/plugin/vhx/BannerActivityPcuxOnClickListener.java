/*
 * Hides the clicked view with GONE, which frees its layout space and stops further clicks on it.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class BannerActivityPcuxOnClickListener implements View.OnClickListener {

    View boundView;

    public BannerActivityPcuxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
