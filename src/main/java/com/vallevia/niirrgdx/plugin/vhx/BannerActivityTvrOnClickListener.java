/*
 * Sets the clicked view to VISIBLE. A view clicked by touch is already shown, so nothing changes.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class BannerActivityTvrOnClickListener implements View.OnClickListener {

    View boundView;

    public BannerActivityTvrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
