/*
 * Click handler that makes the clicked view VISIBLE; it changes no other view.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeShowOnClickListener3 implements View.OnClickListener {
    View view;

    public HomeShowOnClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
