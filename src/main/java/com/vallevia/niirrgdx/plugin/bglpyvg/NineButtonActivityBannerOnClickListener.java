/*
 * On click, makes the clicked view INVISIBLE, keeping the space it takes in the layout.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class NineButtonActivityBannerOnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivityBannerOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.INVISIBLE);
    }
}
