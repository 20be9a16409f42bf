/*
 * Click listener that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class XzgecnActivityRcnjjdOnClickListener implements View.OnClickListener {
    View targetView;

    public XzgecnActivityRcnjjdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
