/*
 * Click handler that sets the clicked view to VISIBLE, so a view that is already showing is left
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class TwelveViewsActivityZpomcgOnClickListener implements View.OnClickListener {

    View targetView;

    public TwelveViewsActivityZpomcgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
