/*
 * Click listener for ButtonGridActivity's wnwrr view; a click makes it INVISIBLE while keeping its
 * space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonGridActivityWnwrrOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityWnwrrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
