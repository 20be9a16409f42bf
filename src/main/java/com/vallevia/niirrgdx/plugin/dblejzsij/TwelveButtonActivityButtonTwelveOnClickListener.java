/*
 * Makes the clicked view visible on every click, and a view that is already visible stays
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TwelveButtonActivityButtonTwelveOnClickListener implements View.OnClickListener {

    View target;

    public TwelveButtonActivityButtonTwelveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
