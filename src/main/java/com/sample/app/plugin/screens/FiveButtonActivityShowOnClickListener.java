/*
 * Click listener that makes the clicked view VISIBLE. Clicking a button that is already shown
 * changes nothing on screen.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class FiveButtonActivityShowOnClickListener implements View.OnClickListener
{
    View anchorView;

    public FiveButtonActivityShowOnClickListener() {}

    @Override
    public void onClick(View aView)
    {
        aView.setVisibility(View.VISIBLE);
    }
}
