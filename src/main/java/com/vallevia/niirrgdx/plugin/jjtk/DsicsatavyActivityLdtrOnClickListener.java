/*
 * Click listener that makes the clicked view GONE: hidden and no longer taking layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class DsicsatavyActivityLdtrOnClickListener implements View.OnClickListener {
    View targetView;

    public DsicsatavyActivityLdtrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
