/*
 * Click listener for the fourth button of TwelveButtonActivity that makes the clicked button
 * INVISIBLE, so it keeps its layout space but is no longer drawn.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class TwelveButtonActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TwelveButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
