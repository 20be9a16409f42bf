/*
 * Click handler that makes the clicked view, received as v, VISIBLE and leaves its layout position
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class SixButtonActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
