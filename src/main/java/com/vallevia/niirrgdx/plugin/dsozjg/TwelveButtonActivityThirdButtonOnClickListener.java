/*
 * Takes the tapped view out of the layout with GONE; nothing here restores it, so it stays hidden.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class TwelveButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
