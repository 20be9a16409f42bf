/*
 * Click handler that sets the clicked view GONE; views after it in the layout may shift into its
 * space.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityYzuhfeuOnClickListener implements View.OnClickListener  {
    View target;

    public SecondActivityYzuhfeuOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
