/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the argument, not on target.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class LargeJunkActivityThirdOnClickListener implements View.OnClickListener {

    View target;

    public LargeJunkActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
