/*
 * Inflates one layout and attaches click listeners to six views, each changing only its own
 * visibility when tapped: three go INVISIBLE, two GONE and one VISIBLE. onCreate assigns two text
 * fields on a local RecordHolderG, then sets the content view, then binds. During onCreate,
 * relayToast8 and relayToast2 both reach showToast through relayToast6, and relayToast1 shows
 * showToastShort. That makes three toasts in total, in two different messages. The itemDetails and
 * recordHolderC fields stay null until their init methods run.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleButtonsActivity extends Activity {

    private ItemDetails itemDetails;

    private RecordHolderC recordHolderC;

    /**
     * Creates the ItemDetails instance and calls getDescription once, discarding the returned
     * value.
     */
    public void initItemDetails() {
        itemDetails = new ItemDetails();
        itemDetails.getDescription();
    }

    /**
     * Creates the RecordHolderC instance and calls getText4 once, discarding the returned value.
     */
    public void initRecordHolderC() {
        recordHolderC = new RecordHolderC();
        recordHolderC.getText4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordHolderG recordHolderG = new RecordHolderG();
        recordHolderG.text1 = "VIZi6yeTwDZ1OI2O1GECz6zdOlfsrwAyUxfVwr0bD7";
        recordHolderG.text2 = "HfldR8B9uLg1jpQyapwElQLLZbOW93P0DFl3AGAUKZaGMdsSb1q3KS1j7BpuEuL1bAzKWcN85W1KreVnytPkc8Rge";
        // Inflating the layout first lets the findViewById calls in the bind methods find their
        // views. Moving any bind above this line would make it throw a NullPointerException.
        setContentView(R.layout.junk_layout_pdtx);
        // Goes through relayToast6 to showToast. The toast does not depend on the layout, so where
        // it sits among the binds does not matter.
        relayToast8();
        bindFirstHideButton();
        relayToast2();
        bindSecondHideButton();
        bindFirstCollapseButton();
        bindThirdHideButton();
        bindShowButton();
        bindSecondCollapseButton();
        // Unlike the other two relays in onCreate, this one shows the shorter message from
        // showToastShort.
        relayToast1();
    }

    private void relayToast8() {
        relayToast6();
    }

    private void bindFirstHideButton() {
        findViewById(R.id.mgydmdmiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the views around it stay where they
                // are.
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void relayToast2() {
        relayToast6();
    }

    private void bindSecondHideButton() {
        findViewById(R.id.guo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindFirstCollapseButton() {
        findViewById(R.id.qxwtssk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE also gives up the view's layout space, so the layout is remeasured without
                // it.
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindThirdHideButton() {
        findViewById(R.id.khlcfxpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindShowButton() {
        findViewById(R.id.tkyjpgnzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view cannot be tapped, so this only ever sets VISIBLE on a view that is
                // already visible.
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindSecondCollapseButton() {
        findViewById(R.id.btyhdxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void relayToast1() {
        showToastShort();
    }

    /**
     * Common target of the relay chain: relayToast8, relayToast2, relayToast5 and relayToast4 call
     * it directly, and relayToast7 and relayToast3 reach it in two steps.
     */
    private void relayToast6() {
        showToast();
    }

    private void relayToast7() {
        relayToast4();
    }

    private void relayToast5() {
        relayToast6();
    }

    private void relayToast4() {
        relayToast6();
    }

    private void relayToast3() {
        relayToast5();
    }

    private void showToastAlt() {
        Toast.makeText(this, "VzGDFhZQ8qztU8j7waKrFPn3bFRY3DjzGbh9UVPtwHxPGs8LWPWVQSSj2P8xVIxBAOWkovugplx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the activity's main message for LENGTH_SHORT, using the activity as the Context.
     */
    private void showToast() {
        Toast.makeText(this, "P5g2nlxZYux0cDyF8z2avGWKg9EZOIkY2leJLyt4oQLjYIeGBNGQ8tgns5h7V9pa3CB3odN8Y9bZJDfQbgR6ercr3aoExqBkjmp", Toast.LENGTH_SHORT).show();
    }

    private void showToastShort() {
        Toast.makeText(this, "q569FRm3yqWBZZ2YhHCrUYBJFhCzB", Toast.LENGTH_SHORT).show();
    }
}
