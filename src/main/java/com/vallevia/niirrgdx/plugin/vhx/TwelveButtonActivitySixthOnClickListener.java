/*
 * On each click, sets the clicked View to VISIBLE and changes no other view or state.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class TwelveButtonActivitySixthOnClickListener implements View.OnClickListener {

    View button;

    public TwelveButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
