/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible is left the
 * same.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class RsxvgpdActivityRftfspskOnClickListener implements View.OnClickListener {

    View clickTarget;

    public RsxvgpdActivityRftfspskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
