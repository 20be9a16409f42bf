/*
 * Click handler that makes the clicked view INVISIBLE without removing it from layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeHideOnClickListener8 implements View.OnClickListener {
    View view;

    public HomeHideOnClickListener8() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
