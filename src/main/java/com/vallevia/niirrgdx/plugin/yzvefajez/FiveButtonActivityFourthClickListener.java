/*
 * Sets the clicked view to VISIBLE on each click; an already visible view stays as it is.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class FiveButtonActivityFourthClickListener implements View.OnClickListener {

    public FiveButtonActivityFourthClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;

}
