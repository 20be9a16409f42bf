/*
 * Click handler that sets the clicked view GONE, removing it from the layout. The onClick
 * parameter shadows the target field, which is never assigned here.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class FirstActivityBeckOnClickListener implements View.OnClickListener  {
    View target;

    public FirstActivityBeckOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
