/*
 * Click handler that sets the clicked view GONE, so it is removed from layout.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class SevenButtonActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
