/*
 * Click handler that sets the tapped view to VISIBLE, leaving an already visible view unchanged;
 * targetView is not read here.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ToggleActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
