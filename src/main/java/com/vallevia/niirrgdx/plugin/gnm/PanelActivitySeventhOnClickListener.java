/*
 * Click handler that sets the visibility of its view.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class PanelActivitySeventhOnClickListener implements View.OnClickListener
{
    View view;

    public PanelActivitySeventhOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // 4*2 is 8, View.GONE: hidden, no layout space.
        v.setVisibility(4*2);
    }
}
