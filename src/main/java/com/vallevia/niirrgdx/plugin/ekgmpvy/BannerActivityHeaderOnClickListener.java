/*
 * Hides the tapped view on click with View.GONE, so it also gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class BannerActivityHeaderOnClickListener implements View.OnClickListener {
    View target;
    public BannerActivityHeaderOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
