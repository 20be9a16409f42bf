/*
 * Click handler that sets the clicked view VISIBLE; it acts on the onClick argument, not
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class CcnicActivityWchlaomOnClickListener implements View.OnClickListener {
    View targetView;

    public CcnicActivityWchlaomOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
