/*
 * Click listener that hides the tapped view with INVISIBLE, which keeps its layout space but
 * blocks further clicks.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class SixButtonActivitySecondButtonOnClickListener implements View.OnClickListener
{
    View target;

    public SixButtonActivitySecondButtonOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
