/*
 * Builds a screen from a layout and wires six buttons to listeners that change the clicked
 * button's own visibility, four to VISIBLE and two to INVISIBLE. onCreate fills a ConfigRecord
 * with fixed strings and reads its primary token back, inflates the layout, then interleaves the
 * six setup calls with two toasts, showToastFour directly and showToastOne through
 * showToastByHelper. The layout must be set before any setup call, as each one finds its button by
 * id.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Assigned only in runDataHelperStep and null until that method runs.
     */
    private StatusModel dataHelper;
    /**
     * Assigned only in runAuxHelperStep and null until that method runs.
     */
    private OrderRecord2 auxHelper;

    /**
     * Each call replaces dataHelper with a new StatusModel and reads its owner without keeping the
     * result.
     */
    public void runDataHelperStep() { dataHelper = new StatusModel(); dataHelper.getOwner(); }
    /**
     * Each call replaces auxHelper with a new OrderRecord2 and reads its value without keeping the
     * result.
     */
    public void runAuxHelperStep() { auxHelper = new OrderRecord2(); auxHelper.getValue(); }


    /**
     * If the layout lacks this id, findViewById returns null and the chained call throws
     * NullPointerException; the other setup methods share this shape.
     */
    private void setupHideButton2() {
        findViewById(R.id.qctunvg)
                .setOnClickListener(new ButtonPanelActivityHideButton2OnClickListener());
    }

    private void setupHideButton1() {
        findViewById(R.id.ptwgznm)
                .setOnClickListener(new ButtonPanelActivityHideButton1OnClickListener());
    }

    private void setupShowButton4() {
        findViewById(R.id.ywaca)
                .setOnClickListener(new ButtonPanelActivityShowButton4OnClickListener());
    }

    private void setupShowButton1() {
        findViewById(R.id.svtbrwtt)
                .setOnClickListener(new ButtonPanelActivityShowButton1OnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "ORRtZ6S4wurBtOQ1Q5ya1LUZZwdlhOh6ZS3d2G3I8CywKf7",
        Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "qvlmegBKHbZq4QLwBeftAsRbMnHj28tNVFkQuWrz76vlC1duCfyZmrvEAfffZng",
        Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "CicpnY1LfFISCVtW046W5vuQNkYJe5VnNZ7kWyoWsmW4hJyLGg4ikLQRvcN",
        Toast.LENGTH_SHORT).show();
    }

    private void setupShowButton3() {
        findViewById(R.id.vrmdpaslp)
                .setOnClickListener(new ButtonPanelActivityShowButton3OnClickListener());
    }

    private void setupShowButton2() {
        findViewById(R.id.votxvdgtr)
                .setOnClickListener(new ButtonPanelActivityShowButton2OnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "00KAxEhItemZKmq2WmeKKxPLSZMyTClp5ZS0JyLZH4CYHc4SOZiLl",
        Toast.LENGTH_SHORT).show();
    }

    private void showToastByChain() {
        showToastByRelay();
    }

    private void showToastByRelay() {
        showToastOne();
    }

    /**
     * Called from onCreate; it shows the same message as showToastOne, which showToastByRelay also
     * reaches.
     */
    private void showToastByHelper() {
        showToastOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record; its strings go nowhere else, and the getPrimaryToken result read below is
        // not kept.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.primaryToken = "fBa2kfbPlvbJJxwbm4nvCxmAHLh5yYW62UvJh";
        configRecord.secondaryToken = "HhMPVaCZDr2xxhUN";
        configRecord.tokenAlpha = "RQJTdhyKkhMg4Z2qKTk1VzJ18JNOQ7AIVHTVeSpChhfiNRzDsaGA6eEMGp63ZEYUcCn066aA6sJDDJ0dkbl7Kw7HLlOSx1D5ic";
        configRecord.tokenDelta = "GrFTcuxHZFcecxmgu38QWbMubfzcdrr3uWIBcLehvfUT65Q7FmMpWRRCDa3PKhDWEsg9gUWy";
        configRecord.tokenEpsilon = "gTToCUR3fIOrQbl3NdbbZqs9H8cnmUFZcxxG";
        configRecord.tokenZeta = "zvblmCYTDz4CR3Dm4cSSN0Q6Kc6VvWZnCbZIl3oU9mUjziqoqZ8Okb1bxq";
        configRecord.tokenBeta = "LnMpD77JfBSaAitm2KVC1ys2mQ9ayqO3s1vHcpEds3LV77I4R2ZM9xtKu7yR3sR3xx";
        configRecord.tokenIota = "2ArmpkEGzFyIJ0mtN4NsJwVH1L";
        configRecord.tokenTheta = "Hnc4SSyNrC1ZDKryZHIhHoY9fCbBVIFtVA2n1pHzAr1A5KJzsuEitnZyFlC0nKEjwAWYa8";
        configRecord.tokenGamma = "ifDIrA8qlRtIq5ME8kaDOS32JLisZEisqwyDsTMgg4r5EDoB2ZPDLf901V1LJzcs6Z";
        configRecord.tokenEta = "gSpwr6fgJowGwIJnkoNRZ6i3iL97UuzzHNY72LTAnt6zr";
        configRecord.getPrimaryToken();
        // Must precede the setup calls below, because findViewById returns null before a content
        // view is set.
        setContentView(R.layout.junk_layout_qrrmfxsktft);
        // First of the two toasts shown in onCreate; the second comes from showToastByHelper after
        // five of the six buttons are wired.
        showToastFour();
        setupShowButton4();
        setupShowButton1();
        setupHideButton1();
        setupShowButton2();
        setupShowButton3();
        showToastByHelper();
        setupHideButton2();
    }
}
