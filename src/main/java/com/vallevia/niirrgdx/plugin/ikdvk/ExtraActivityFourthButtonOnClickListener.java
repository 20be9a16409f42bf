/*
 * Click listener that sets whichever view was clicked to GONE, freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ExtraActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ExtraActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
