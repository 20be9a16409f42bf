/*
 * Click handler that only sets the view passed to onClick, its own button, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class FiveButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityThirdButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
