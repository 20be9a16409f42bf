/*
 * Click listener that makes the clicked view VISIBLE, acting on the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class WelcomeActivityExposeOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityExposeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
