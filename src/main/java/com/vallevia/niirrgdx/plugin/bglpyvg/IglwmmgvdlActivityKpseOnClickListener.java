/*
 * Sets the clicked view to GONE, so neighbours close the gap and the view takes no more taps.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class IglwmmgvdlActivityKpseOnClickListener implements View.OnClickListener {
    View targetView;

    public IglwmmgvdlActivityKpseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
