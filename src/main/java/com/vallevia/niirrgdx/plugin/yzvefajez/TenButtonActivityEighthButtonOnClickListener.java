/*
 * Click listener that sets the clicked view VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class TenButtonActivityEighthButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public TenButtonActivityEighthButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // VISIBLE draws the view and restores its layout space after an earlier
                    // INVISIBLE or GONE.
                    v.setVisibility(View.VISIBLE);
                }
            }
