/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TwelveButtonActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
