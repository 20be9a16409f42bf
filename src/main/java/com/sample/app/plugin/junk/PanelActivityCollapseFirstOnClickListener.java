/*
 * Click listener that makes the tapped view GONE, so it is no longer measured, drawn or clickable.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class PanelActivityCollapseFirstOnClickListener implements View.OnClickListener
{
    View target;

    public PanelActivityCollapseFirstOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
