/*
 * Click handler that makes the clicked view INVISIBLE; surrounding views do not move. The target
 * field is shadowed by the parameter.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class FirstActivityXhpxOnClickListener implements View.OnClickListener  {
    View target;

    public FirstActivityXhpxOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
