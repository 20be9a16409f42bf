/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class LargeJunkActivityFourthOnClickListener implements View.OnClickListener {

    View target;

    public LargeJunkActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


}
