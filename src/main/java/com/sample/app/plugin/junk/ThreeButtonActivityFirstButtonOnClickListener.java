/*
 * Click listener that turns the tapped view GONE, so the layout closes the gap it leaves.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ThreeButtonActivityFirstButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ThreeButtonActivityFirstButtonOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
