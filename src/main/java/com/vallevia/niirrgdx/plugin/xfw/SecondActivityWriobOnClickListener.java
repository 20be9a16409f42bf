/*
 * Click handler that sets the clicked view GONE, so it stops taking layout space. The parameter
 * shadows the target field.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityWriobOnClickListener implements View.OnClickListener  {
    View target;

    public SecondActivityWriobOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
