/*
 * Click handler that makes the clicked view INVISIBLE; it changes no other view.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeHideOnClickListener5 implements View.OnClickListener {
    View view;

    public HomeHideOnClickListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
