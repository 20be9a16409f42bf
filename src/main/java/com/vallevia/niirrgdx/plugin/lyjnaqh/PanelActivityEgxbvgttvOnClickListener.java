/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class PanelActivityEgxbvgttvOnClickListener implements View.OnClickListener{
            View target;
            public PanelActivityEgxbvgttvOnClickListener(){}
            @Override
            public void onClick(View v){v.setVisibility(View.INVISIBLE);}
        }
