/*
 * Click handler that sets the visibility of its view.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class PanelActivityFifthOnClickListener implements View.OnClickListener
{
    View view;

    public PanelActivityFifthOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // 3*0 is 0, View.VISIBLE: a shown view stays shown.
        v.setVisibility(3*0);
    }
}
