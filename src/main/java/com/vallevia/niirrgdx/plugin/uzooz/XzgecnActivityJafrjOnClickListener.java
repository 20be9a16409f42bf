/*
 * Click listener that sets the clicked view to GONE, removing it and its space from the layout.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class XzgecnActivityJafrjOnClickListener implements View.OnClickListener {
    View targetView;

    public XzgecnActivityJafrjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
