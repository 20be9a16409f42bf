/*
 * On click, sets the tapped view VISIBLE; a view that can be tapped already is, so nothing
 * changes.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ButtonRowActivityPqzyfcfeiOnClickListener implements View.OnClickListener {
    View button;

    public ButtonRowActivityPqzyfcfeiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
