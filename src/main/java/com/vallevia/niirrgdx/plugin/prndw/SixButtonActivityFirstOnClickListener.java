/*
 * Click handler that hides the clicked view by setting it GONE, which frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class SixButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
