/*
 * Click handler that sets the clicked view to VISIBLE, which is the only thing a click on its
 * button does.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class FiveButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivitySecondButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
