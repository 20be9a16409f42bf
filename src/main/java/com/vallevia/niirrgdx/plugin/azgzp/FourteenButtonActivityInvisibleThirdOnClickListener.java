/*
 * Sets the clicked view to INVISIBLE, hiding it while the layout leaves its space empty.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityInvisibleThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityInvisibleThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
