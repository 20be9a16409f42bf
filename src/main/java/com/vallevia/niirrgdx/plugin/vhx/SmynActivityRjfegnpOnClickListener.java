/*
 * Click handler that sets the tapped view to INVISIBLE, hiding it while keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SmynActivityRjfegnpOnClickListener implements View.OnClickListener {

    View clickTarget;

    public SmynActivityRjfegnpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
