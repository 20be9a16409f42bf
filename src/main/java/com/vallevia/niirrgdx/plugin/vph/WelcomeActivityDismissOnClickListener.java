/*
 * Click listener that sets the clicked view GONE; targetView plays no part in the click.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class WelcomeActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
