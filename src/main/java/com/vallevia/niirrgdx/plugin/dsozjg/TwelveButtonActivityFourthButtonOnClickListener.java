/*
 * Sets the tapped view GONE, removing it from the layout so later siblings move into its space.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class TwelveButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
