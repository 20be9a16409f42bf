/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class TwelveButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityFourthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
