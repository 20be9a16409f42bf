/*
 * Click listener that makes the view passed to onClick INVISIBLE, without changing the layout
 * around it.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SixButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
