/*
 * Hide sets the tapped view INVISIBLE, leaving its space reserved; the field is shadowed by the
 * parameter.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class DoubleToastActivityHideOnClickListener implements View.OnClickListener {

    View view;

    public DoubleToastActivityHideOnClickListener(){

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
