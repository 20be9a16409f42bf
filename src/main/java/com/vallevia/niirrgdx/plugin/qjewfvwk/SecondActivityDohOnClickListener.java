/*
 * Click handler that sets whichever view was clicked to VISIBLE, whatever its earlier visibility.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class SecondActivityDohOnClickListener implements View.OnClickListener {
    public SecondActivityDohOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;

}
