/*
 * Click handler that sets the clicked view GONE, so the view stops taking layout space. The
 * parameter shadows the target field.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class FirstActivityBxctcOnClickListener implements View.OnClickListener  {
    View target;

    public FirstActivityBxctcOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
