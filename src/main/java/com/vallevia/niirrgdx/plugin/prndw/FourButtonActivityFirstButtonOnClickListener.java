/*
 * Click listener that sets the clicked view to VISIBLE; the view passed in is the button the
 * listener was attached to.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class FourButtonActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FourButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
