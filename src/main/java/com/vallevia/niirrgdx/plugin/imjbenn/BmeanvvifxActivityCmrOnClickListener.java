/*
 * Click handler that sets the clicked view GONE, removing its layout space; target plays no part.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class BmeanvvifxActivityCmrOnClickListener implements View.OnClickListener {
    View target;
    public BmeanvvifxActivityCmrOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
