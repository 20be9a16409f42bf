/*
 * Click listener that sets the view it receives in onClick to VISIBLE on each click.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class ThirdScreenThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdScreenThirdButtonOnClickListener() {}

    @Override
    public void onClick(View origin) {
        origin.setVisibility(View.VISIBLE);
    }
}
