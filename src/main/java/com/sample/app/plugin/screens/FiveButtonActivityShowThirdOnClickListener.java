/*
 * Click listener that sets the clicked view's visibility to VISIBLE. On a view already displayed,
 * the call has no visible effect.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class FiveButtonActivityShowThirdOnClickListener implements View.OnClickListener
{
    View anchorView;

    public FiveButtonActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View aView)
    {
        aView.setVisibility(View.VISIBLE);
    }
}
