/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space but can no longer be seen.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class TwelveButtonActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
