/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space; the view then
 * stops receiving taps.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class ThirdScreenActivityKpacpvOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdScreenActivityKpacpvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
