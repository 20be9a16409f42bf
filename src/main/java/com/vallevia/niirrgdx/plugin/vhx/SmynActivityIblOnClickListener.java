/*
 * Click handler that makes the tapped view VISIBLE, which changes nothing if it already shows.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SmynActivityIblOnClickListener implements View.OnClickListener {

    View clickTarget;

    public SmynActivityIblOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
