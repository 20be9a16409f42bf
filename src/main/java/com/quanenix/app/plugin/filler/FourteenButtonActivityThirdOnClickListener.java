/*
 * Click handler that sets the clicked view GONE, removing it from layout so siblings take its
 * space.
 */
package com.quanenix.app.plugin.filler;

import android.view.View;

class FourteenButtonActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(v.GONE);
    }
}
