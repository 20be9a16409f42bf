/*
 * Click handler that sets the clicked view to VISIBLE, keeping it shown at its usual place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TwelveButtonActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
