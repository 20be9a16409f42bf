/*
 * Makes the clicked view INVISIBLE; layout is unchanged, but the view stops drawing and receiving
 * taps.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ExtraActivityHideView3OnClickListener implements View.OnClickListener {
    public ExtraActivityHideView3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View targetView;
}
