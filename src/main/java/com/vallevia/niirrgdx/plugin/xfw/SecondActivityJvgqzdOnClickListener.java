/*
 * Click handler that makes the clicked view INVISIBLE; its neighbours keep their positions because
 * the space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityJvgqzdOnClickListener implements View.OnClickListener  {
    View target;

    public SecondActivityJvgqzdOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
