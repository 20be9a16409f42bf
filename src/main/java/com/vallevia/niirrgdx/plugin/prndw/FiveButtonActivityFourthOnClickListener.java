/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing the space it held in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class FiveButtonActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public FiveButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
