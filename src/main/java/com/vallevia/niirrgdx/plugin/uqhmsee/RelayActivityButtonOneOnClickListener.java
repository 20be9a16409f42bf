/*
 * Click listener that sets the clicked view to VISIBLE. The view already has that state when
 * tapped, so nothing changes on screen.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class RelayActivityButtonOneOnClickListener implements View.OnClickListener {
    View target;

    public RelayActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
