/*
 * Click handler that sets the clicked view INVISIBLE, leaving the surrounding layout unchanged.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class FourButtonActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public FourButtonActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
