/*
 * Click handler that sets the clicked view VISIBLE, which has no visible effect if it already
 * shows.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class FourteenButtonActivitySeventhOnClickListener implements View.OnClickListener {

    View targetView;

    public FourteenButtonActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
