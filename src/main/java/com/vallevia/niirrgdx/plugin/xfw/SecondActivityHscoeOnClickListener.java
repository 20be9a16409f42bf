/*
 * Click handler that makes the clicked view INVISIBLE while its space in the layout is kept. The
 * parameter shadows the target field.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityHscoeOnClickListener implements View.OnClickListener  {
    View target;

    public SecondActivityHscoeOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
