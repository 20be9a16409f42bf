/*
 * Sets the clicked view to View.VISIBLE, which undoes an earlier GONE or INVISIBLE if there was
 * one.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ClickDemoActivityFirstViewOnClickListener implements View.OnClickListener {

    View targetView;

    public ClickDemoActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
