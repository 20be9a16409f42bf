/*
 * Click handler that sets the tapped view to GONE, which removes it from layout so neighbours can
 * move.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SmynActivityDqvvddauOnClickListener implements View.OnClickListener {

    View clickTarget;

    public SmynActivityDqvvddauOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
