/*
 * Click handler that sets the clicked view to VISIBLE; repeated taps change nothing further.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeShowOnClickListener6 implements View.OnClickListener {
    View view;

    public HomeShowOnClickListener6() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
