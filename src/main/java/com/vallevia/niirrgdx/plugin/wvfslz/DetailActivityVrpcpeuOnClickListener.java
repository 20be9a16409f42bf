/*
 * Click listener that sets the clicked view, not its target field, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class DetailActivityVrpcpeuOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityVrpcpeuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
