/*
 * Click handler that sets the clicked view to VISIBLE; the target field is ignored by it.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class SmallJunkActivitySecondOnClickListener implements View.OnClickListener {

    View target;

    public SmallJunkActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
