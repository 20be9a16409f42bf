/*
 * Click handler that sets the clicked view to GONE, which frees its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeGoneOnClickListener1 implements View.OnClickListener {
    View view;

    public HomeGoneOnClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
