/*
 * Click handler that sets the visibility of its view.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class PanelActivityNinthOnClickListener implements View.OnClickListener
{
    View view;

    public PanelActivityNinthOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // 1*0 is 0, View.VISIBLE: a shown view stays shown.
        v.setVisibility(1*0);
    }
}
