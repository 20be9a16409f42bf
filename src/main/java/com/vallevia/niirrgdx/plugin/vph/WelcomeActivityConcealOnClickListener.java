/*
 * Click listener that sets the clicked view INVISIBLE; neighbouring views keep their positions
 * because its space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class WelcomeActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
