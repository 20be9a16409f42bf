/*
 * Sets the view passed to onClick VISIBLE, acting on the clicked view itself, not another.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleListActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleListActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
