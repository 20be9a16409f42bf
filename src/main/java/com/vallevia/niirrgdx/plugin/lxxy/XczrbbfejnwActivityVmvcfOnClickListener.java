/*
 * Click handler that hides the clicked view with INVISIBLE while keeping its layout space.
 * targetView is not read.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class XczrbbfejnwActivityVmvcfOnClickListener implements View.OnClickListener {
    View targetView;

    public XczrbbfejnwActivityVmvcfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
