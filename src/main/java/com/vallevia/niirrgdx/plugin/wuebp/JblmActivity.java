/*
 * Builds a screen from its layout, shows one short toast, and attaches visibility-changing click
 * handlers to four views. onCreate fills a local RecordBundle with fixed strings, then inflates
 * the layout, then runs forwardMessageFive. That call passes through relayMessageFive to
 * showMessageFive. Of the four handlers, two make their view invisible, one makes it gone and one
 * sets it visible. Each public start method creates a helper, stores it in a field declared at the
 * end of the class, and calls one getter.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JblmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecordBundle RECORD1 = new RecordBundle();
        RECORD1.description = "T6Ct2U8B5ZlIrPo8S4K6tA5gIlTQB8Zk3cGisZlIAKShfmmBfiAUNehiSpegVr0CmWDjoTH5ZI0W2yMcF1Y9zl9";
        RECORD1.comment = "iC2tyKPfSinZCimo4Y8ZonnDvtDibeI28OIVaAr";
        RECORD1.endpoint = "gjdsLvZ5S0g7TkT2P0CuoMoYgjqyLsVZHEJFcSuGBtbggcd7fleLDHYtLSG12CNrYmFxG0Ip78CdqsNUGFICV";
        RECORD1.channel = "9THmvLDIj5M6SGPLRQp1Y41UaTTxij0Pr";
        RECORD1.region = "EIJi48WR1fUJQ4Fa3K2eV4EMvOAhhyJL6RMmu6D6vjqjUB9n";
        RECORD1.locale = "Rz7kNMErjS6Ej7YKnoczHGCyPHGYgHkbh4SAHgBTeyE89UeB37K3rM9mEWVWLFGE61vEWooa8Mw6J";
        RECORD1.bodyText = "klMf0ZlT7LnaeyM";
        RECORD1.sortKey = "5YzCugR8pV6Z00DcxSZvStZfa7WNudZ8P6noZ5fEWh";
        RECORD1.userAgent = "P0Ne546LB8lEEOpjeQa8qii1NlyPZc5RA74ZDHu";
        RECORD1.title = "1R1ej6aUBOISP9eMuxGNoYAetabBVBd1mOiWivwP6";
        RECORD1.format = "6D0oU7bz0zzJrZfPPqkdcQI6jZKzqbuimEZ8DpglTEGKTuvQsKUbB5FKY11b";
        RECORD1.signature = "Bboh7ND8nm";
        RECORD1.versionTag = "J2p6xyWleLishxz1c";

        // Must come before the bind calls so that findViewById can resolve the four ids in this
        // layout.
        setContentView(R.layout.junk_layout_jblm);
        // The toast is queued before any listener is bound.
        forwardMessageFive();

        bindHideListener1();

        bindShowListener1();

        bindHideListener2();

        bindGoneListener1();
    }

    private void bindHideListener1() {
        findViewById(R.id.qcktcimsn).setOnClickListener(new JblmActivityQcktcimsnOnClickListener());
    }

    private void bindShowListener1() {
        findViewById(R.id.smo).setOnClickListener(new JblmActivitySmoOnClickListener());

    }

    private void bindHideListener2() {
        findViewById(R.id.hbmjo).setOnClickListener(new JblmActivityHbmjoOnClickListener());
    }

    private void bindGoneListener1() {
        findViewById(R.id.krkn).setOnClickListener(new JblmActivityKrknOnClickListener());
    }

    private void relayMessageFive() {
        showMessageFive();
    }

    private void showMessageFive() {
        Toast.makeText(this, "OCZ6WQhswMmHJoV3Fx85FiasaYeExikp8jOnTZkpu7g4epwbHoltg4A2yGKufH4oFDDUbsOUnzH", Toast.LENGTH_SHORT).show();
    }

    private void forwardMessageFive() {
        relayMessageFive();
    }


    /**
     * Replaces whatever featureTwo held before and calls getDelta once on the new object.
     */
    public void startThirdFeature() {
        featureTwo = new ConstantStrings();
        featureTwo.getDelta();
    }

    /**
     * Replaces whatever featureOne held before and calls getItemId once on the new object.
     */
    public void startFourthFeature() {
        featureOne = new ItemRecord2();
        featureOne.getItemId();
    }

    private ItemRecord2 featureOne;

    private ConstantStrings featureTwo;
}
