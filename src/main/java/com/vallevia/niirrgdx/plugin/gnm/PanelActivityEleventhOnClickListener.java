/*
 * Click handler acting on the view that was clicked.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class PanelActivityEleventhOnClickListener implements View.OnClickListener
{
    View view;

    public PanelActivityEleventhOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // 4*0 is 0, View.VISIBLE: a shown view stays shown.
        v.setVisibility(4*0);
    }
}
