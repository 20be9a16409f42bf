/*
 * Click handler that sets whichever view was clicked to VISIBLE, whatever its visibility was
 * before the click.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class FirstActivityWtvsxvhvaOnClickListener implements View.OnClickListener {
    public FirstActivityWtvsxvhvaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;

}
