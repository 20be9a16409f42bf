/*
 * Click handler that sets the view passed to onClick to GONE, so its siblings can shift.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeGoneOnClickListener3 implements View.OnClickListener {
    View view;

    public HomeGoneOnClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
