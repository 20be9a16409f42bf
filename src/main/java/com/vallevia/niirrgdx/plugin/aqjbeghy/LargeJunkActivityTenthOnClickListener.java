/*
 * Click handler that makes the view passed to onClick INVISIBLE; the target field is not read.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class LargeJunkActivityTenthOnClickListener implements View.OnClickListener {

    View target;

    public LargeJunkActivityTenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
