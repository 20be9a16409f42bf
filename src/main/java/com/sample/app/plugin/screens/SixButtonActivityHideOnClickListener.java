/*
 * Click listener that sets the clicked view to GONE. The view drops out of layout and other views
 * take its space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SixButtonActivityHideOnClickListener implements View.OnClickListener
{
    View anchorView;

    public SixButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View aView)
    {
        aView.setVisibility(View.GONE);
    }
}
