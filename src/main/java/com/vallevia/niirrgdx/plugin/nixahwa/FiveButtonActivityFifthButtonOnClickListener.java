/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class FiveButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityFifthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
