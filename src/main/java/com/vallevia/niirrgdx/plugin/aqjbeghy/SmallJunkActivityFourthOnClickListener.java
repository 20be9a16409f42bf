/*
 * Click handler that sets the clicked view to VISIBLE, acting only on the onClick argument.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class SmallJunkActivityFourthOnClickListener implements View.OnClickListener {

    View target;

    public SmallJunkActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
