/*
 * Click handler that sets the clicked view to INVISIBLE when it is tapped.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeHideOnClickListener4 implements View.OnClickListener {
    View view;

    public HomeHideOnClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
