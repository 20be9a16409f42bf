/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class TenButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TenButtonActivityFourthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
