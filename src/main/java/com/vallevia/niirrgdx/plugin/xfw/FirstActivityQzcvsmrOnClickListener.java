/*
 * Click handler that sets the clicked view VISIBLE. Since a click implies the view is already
 * shown, the click leaves it unchanged.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class FirstActivityQzcvsmrOnClickListener implements View.OnClickListener  {
    View target;

    public FirstActivityQzcvsmrOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
