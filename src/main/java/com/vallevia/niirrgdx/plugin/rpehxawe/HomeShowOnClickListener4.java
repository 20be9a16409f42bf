/*
 * Click handler that sets the clicked view's visibility to VISIBLE on each tap.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeShowOnClickListener4 implements View.OnClickListener {
    View view;

    public HomeShowOnClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
