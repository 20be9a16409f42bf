/*
 * Click handler that sets whichever view was clicked to VISIBLE, whatever its earlier visibility.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class FirstActivityJhhuyOnClickListener implements View.OnClickListener {
    public FirstActivityJhhuyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;

}
