/*
 * Click handler that sets the clicked view GONE, hiding it and releasing its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class TenButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TenButtonActivityFifthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
