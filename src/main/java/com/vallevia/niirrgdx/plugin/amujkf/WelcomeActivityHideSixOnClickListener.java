/*
 * Click handler that sets the view passed to onClick to GONE, so it no longer takes any layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class WelcomeActivityHideSixOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityHideSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
