/*
 * Hides the clicked view as INVISIBLE, keeping its layout space while it takes no more taps.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class IglwmmgvdlActivityKyoOnClickListener implements View.OnClickListener {
    View targetView;

    public IglwmmgvdlActivityKyoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
