/*
 * Click handler that removes the clicked view from layout by setting it to GONE.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class HomeGoneOnClickListener2 implements View.OnClickListener {
    View view;

    public HomeGoneOnClickListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
