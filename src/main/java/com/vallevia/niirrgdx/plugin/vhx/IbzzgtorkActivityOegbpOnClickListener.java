/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class IbzzgtorkActivityOegbpOnClickListener implements View.OnClickListener{
    View target;

    public IbzzgtorkActivityOegbpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
