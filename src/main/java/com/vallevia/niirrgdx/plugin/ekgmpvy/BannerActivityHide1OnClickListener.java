/*
 * Hides the tapped view on click with View.GONE, which removes it from the layout.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class BannerActivityHide1OnClickListener implements View.OnClickListener {
    View target;
    public BannerActivityHide1OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
