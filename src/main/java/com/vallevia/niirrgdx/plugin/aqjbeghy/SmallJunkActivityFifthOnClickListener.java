/*
 * Click handler that sets the clicked view to GONE, removing it from the layout's space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class SmallJunkActivityFifthOnClickListener implements View.OnClickListener {

    View target;

    public SmallJunkActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


}
