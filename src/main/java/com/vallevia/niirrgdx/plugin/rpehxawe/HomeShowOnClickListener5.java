/*
 * Click handler that makes the view passed as v VISIBLE when it is clicked.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeShowOnClickListener5 implements View.OnClickListener {
    View view;

    public HomeShowOnClickListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
