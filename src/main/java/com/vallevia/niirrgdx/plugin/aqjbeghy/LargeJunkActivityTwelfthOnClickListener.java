/*
 * Click handler that sets the clicked view to VISIBLE, working only on the onClick argument.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class LargeJunkActivityTwelfthOnClickListener implements View.OnClickListener {

    View target;

    public LargeJunkActivityTwelfthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
