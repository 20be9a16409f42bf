/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while keeping its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class FourButtonActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public FourButtonActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
