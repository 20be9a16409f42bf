/*
 * Click handler that sets the view it receives to VISIBLE; the target field is not read.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class LargeJunkActivityEleventhOnClickListener implements View.OnClickListener {

    View target;

    public LargeJunkActivityEleventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
