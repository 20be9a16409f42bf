/*
 * Click handler that makes the clicked view INVISIBLE while keeping its space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeHideOnClickListener1 implements View.OnClickListener {
    View view;

    public HomeHideOnClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
