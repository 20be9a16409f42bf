/*
 * Click listener for ButtonGridActivity's twx view; a click makes it INVISIBLE while keeping its
 * space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ButtonGridActivityTwxOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityTwxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
