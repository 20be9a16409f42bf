/*
 * Click handler that sets the view passed to onClick to INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeHideOnClickListener7 implements View.OnClickListener {
    View view;

    public HomeHideOnClickListener7() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
