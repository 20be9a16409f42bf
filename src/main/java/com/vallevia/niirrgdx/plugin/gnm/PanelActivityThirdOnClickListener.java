/*
 * Click handler acting on the view that was clicked.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class PanelActivityThirdOnClickListener implements View.OnClickListener
{
    View view;

    public PanelActivityThirdOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // 1*0 is 0, View.VISIBLE: a shown view stays shown.
        v.setVisibility(1*0);
    }
}
