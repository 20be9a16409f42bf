/*
 * Click handler that makes the clicked view itself INVISIBLE, so neighbouring views keep their
 * positions because its space remains.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TwelveButtonActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
