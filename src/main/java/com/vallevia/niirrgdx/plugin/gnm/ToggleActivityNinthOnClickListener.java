/*
 * Click handler that sets the visibility of its view.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleActivityNinthOnClickListener implements View.OnClickListener
{
    View view;

    public ToggleActivityNinthOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // 2*0 is 0, View.VISIBLE: a shown view stays shown.
        v.setVisibility(2*0);
    }
}
