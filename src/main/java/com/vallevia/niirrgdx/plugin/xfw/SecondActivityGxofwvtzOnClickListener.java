/*
 * Click handler that sets the clicked view VISIBLE. The onClick parameter shadows the target
 * field, which is never assigned here.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityGxofwvtzOnClickListener implements View.OnClickListener  {
    View target;

    public SecondActivityGxofwvtzOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
