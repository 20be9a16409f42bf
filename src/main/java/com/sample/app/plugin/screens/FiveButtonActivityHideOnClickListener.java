/*
 * Click listener that sets the clicked view to GONE. This removes the view from layout and gives
 * its space to neighbouring views.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class FiveButtonActivityHideOnClickListener implements View.OnClickListener
{
    View anchorView;

    public FiveButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View aView)
    {
        aView.setVisibility(View.GONE);
    }
}
