/*
 * Click listener that sets the clicked view VISIBLE; it acts on the view passed in, not
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class WelcomeActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
