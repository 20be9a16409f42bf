/*
 * Click handler that sets the view passed to onClick to GONE, so it no longer takes any layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class WelcomeActivityHideFiveOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityHideFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
