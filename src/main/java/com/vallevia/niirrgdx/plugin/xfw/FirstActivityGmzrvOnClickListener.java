/*
 * Click handler that makes the clicked view INVISIBLE while its layout space is kept. The
 * parameter shadows the target field.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class FirstActivityGmzrvOnClickListener implements View.OnClickListener  {
    View target;

    public FirstActivityGmzrvOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
