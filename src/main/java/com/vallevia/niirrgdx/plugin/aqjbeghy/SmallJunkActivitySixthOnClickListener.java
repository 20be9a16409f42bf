/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its layout space reserved.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class SmallJunkActivitySixthOnClickListener implements View.OnClickListener {

    View target;

    public SmallJunkActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
