/*
 * Blanks the tapped view on click with View.INVISIBLE, which, unlike GONE, keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class BannerActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;
    public BannerActivityInvisibleOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
