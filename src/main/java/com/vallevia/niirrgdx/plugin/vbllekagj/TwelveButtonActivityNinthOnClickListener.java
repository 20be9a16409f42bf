/*
 * Click handler that hides the clicked view with INVISIBLE; unlike GONE, the view still takes up
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TwelveButtonActivityNinthOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
