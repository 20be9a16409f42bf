/*
 * Click handler that hides the clicked view in place, keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeHideOnClickListener6 implements View.OnClickListener {
    View view;

    public HomeHideOnClickListener6() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
