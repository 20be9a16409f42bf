/*
 * Sets the tapped view to View.GONE on click, so it is hidden and takes no space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class BannerActivityHide2OnClickListener implements View.OnClickListener {
    View target;
    public BannerActivityHide2OnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
