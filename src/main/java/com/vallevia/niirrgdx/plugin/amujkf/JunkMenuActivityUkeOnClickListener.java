/*
 * Click listener that sets the tapped view to VISIBLE; a tapped view is already visible, so a tap
 * leaves it as it was.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkMenuActivityUkeOnClickListener implements View.OnClickListener {
    View view;

    public JunkMenuActivityUkeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
