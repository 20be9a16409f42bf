/*
 * Calls setVisibility(VISIBLE) on the tapped view, which is already visible whenever a user can
 * tap it at all.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class TwelveViewActivitySecondClickListener implements View.OnClickListener {

    View button;

    public TwelveViewActivitySecondClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
