/*
 * Click handler that sets the visibility of the clicked view.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleActivityThirteenthOnClickListener implements View.OnClickListener
{
    View view;

    public ToggleActivityThirteenthOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // 4*0 is 0, View.VISIBLE: a shown view stays shown.
        v.setVisibility(4*0);
    }
}
