/*
 * Sets the tapped view to INVISIBLE, keeping its layout space while it stops drawing and taking
 * touches.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class SessionActivityOneOnClickListener implements View.OnClickListener {

    View target;

    public SessionActivityOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
