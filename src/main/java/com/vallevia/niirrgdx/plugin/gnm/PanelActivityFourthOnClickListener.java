/*
 * Click handler acting on the view that was clicked.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class PanelActivityFourthOnClickListener implements View.OnClickListener
{
    View view;

    public PanelActivityFourthOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // 4*2 is 8, View.GONE: hidden, no layout space.
        v.setVisibility(4*2);
    }
}
