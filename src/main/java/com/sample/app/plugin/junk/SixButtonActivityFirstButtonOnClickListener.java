/*
 * Click listener that sets the tapped view VISIBLE, which leaves a view that is already visible
 * unchanged.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class SixButtonActivityFirstButtonOnClickListener implements View.OnClickListener
{
    View target;

    public SixButtonActivityFirstButtonOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
