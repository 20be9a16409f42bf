/*
 * Click listener that sets the clicked view VISIBLE, leaving a shown view unchanged on each click.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityPnvazjdOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityPnvazjdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
