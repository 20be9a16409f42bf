/*
 * Click listener that turns the tapped view GONE, so the layout closes up the space it used.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivityCollapseSecondOnClickListener implements View.OnClickListener
{
    View target;

    public PanelActivityCollapseSecondOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
