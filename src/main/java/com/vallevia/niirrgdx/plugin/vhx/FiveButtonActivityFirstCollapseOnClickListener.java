/*
 * Click listener that collapses the tapped view with GONE, so it vanishes and frees its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class FiveButtonActivityFirstCollapseOnClickListener implements View.OnClickListener {

    View boundView;

    public FiveButtonActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
