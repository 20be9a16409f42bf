/*
 * Click listener that sets the tapped view VISIBLE, which undoes an earlier INVISIBLE or GONE on
 * it.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class FiveButtonActivityShowOnClickListener implements View.OnClickListener {

    View boundView;

    public FiveButtonActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
