/*
 * Sets the clicked view VISIBLE, which leaves an already shown button as it was.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class TwelveButtonActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
