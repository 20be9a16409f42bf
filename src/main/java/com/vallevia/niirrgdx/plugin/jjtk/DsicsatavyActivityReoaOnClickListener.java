/*
 * Click listener that makes the clicked view GONE: hidden and no longer taking layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class DsicsatavyActivityReoaOnClickListener implements View.OnClickListener {
    View targetView;

    public DsicsatavyActivityReoaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
