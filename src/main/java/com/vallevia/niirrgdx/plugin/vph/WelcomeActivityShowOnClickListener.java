/*
 * Makes the clicked view VISIBLE on each click; repeating the click leaves it visible.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class WelcomeActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
