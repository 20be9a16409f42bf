/*
 * Sets the view passed to onClick VISIBLE, acting on the clicked view itself, not another one.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleGridActivityButtonMOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivityButtonMOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
