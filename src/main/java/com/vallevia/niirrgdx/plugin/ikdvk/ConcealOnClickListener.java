/*
 * Click handler that makes the clicked view INVISIBLE while its space in the layout stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ConcealOnClickListener implements View.OnClickListener {

    View target;

    public ConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.INVISIBLE);
    }
}
