/*
 * Click handler that sets the clicked view to VISIBLE; the target field stays unused by it.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class LargeJunkActivityFifthOnClickListener implements View.OnClickListener {

    View target;

    public LargeJunkActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
