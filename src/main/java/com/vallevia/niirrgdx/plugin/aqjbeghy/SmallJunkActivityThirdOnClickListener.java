/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class SmallJunkActivityThirdOnClickListener implements View.OnClickListener {

    View target;

    public SmallJunkActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


}
