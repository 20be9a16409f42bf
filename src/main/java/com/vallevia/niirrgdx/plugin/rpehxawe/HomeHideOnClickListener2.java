/*
 * Click handler that sets the view passed as v to INVISIBLE, leaving blank space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeHideOnClickListener2 implements View.OnClickListener {
    View view;

    public HomeHideOnClickListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
