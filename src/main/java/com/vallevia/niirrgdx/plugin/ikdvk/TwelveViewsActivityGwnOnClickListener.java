/*
 * Click handler that sets the view it receives to VISIBLE; it acts on that argument, not on the
 * targetView field.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class TwelveViewsActivityGwnOnClickListener implements View.OnClickListener {

    View targetView;

    public TwelveViewsActivityGwnOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
