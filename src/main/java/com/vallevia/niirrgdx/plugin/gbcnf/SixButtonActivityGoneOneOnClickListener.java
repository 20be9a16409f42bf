/*
 * Sets the clicked view to GONE, hiding it and freeing its layout space; targetView stays unused
 * here.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SixButtonActivityGoneOneOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivityGoneOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
