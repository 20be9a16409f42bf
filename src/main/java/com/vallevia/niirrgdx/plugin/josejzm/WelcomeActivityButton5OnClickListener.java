/*
 * Sets the view passed to onClick, the one this listener is registered on, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class WelcomeActivityButton5OnClickListener
implements View.OnClickListener {
    View targetView;

    public WelcomeActivityButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
