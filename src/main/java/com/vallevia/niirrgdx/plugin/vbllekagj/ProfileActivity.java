/*
 * Builds a profile screen: onCreate fills a local profile record with fixed strings, inflates its
 * layout, binds sixteen views to numbered click listeners, then shows one toast. Each bindClick
 * helper finds one view by id and attaches a new listener of the class with the same number, which
 * changes that view's visibility when tapped. showSecondToast only delegates to showFirstToast, so
 * the toast shown carries the first message. Two public init methods create the item-info and
 * endpoint fields, but onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Null until initItemInfo runs, and each call of that method replaces it.
     */
    private ItemInfo itemInfo;
    /**
     * Null until initEndpointRecord runs, and each call of that method replaces it.
     */
    private EndpointRecord endpointRecord;

    /**
     * Like the other fifteen bind helpers, this works only after setContentView, and the listener
     * acts on the same view it is attached to.
     */
    private void bindClick16() {
        findViewById(R.id.qpud).setOnClickListener(new ProfileActivityView16OnClickListener());
    }

    private void bindClick15() {
        findViewById(R.id.mckdxayzh).setOnClickListener(new ProfileActivityView15OnClickListener());
    }

    private void bindClick01() {
        findViewById(R.id.uiqbksxij).setOnClickListener(new ProfileActivityView01OnClickListener());
    }

    private void bindClick04() {
        findViewById(R.id.ihovv).setOnClickListener(new ProfileActivityView04OnClickListener());
    }

    private void bindClick11() {
        findViewById(R.id.tcbv).setOnClickListener(new ProfileActivityView11OnClickListener());
    }

    private void bindClick14() {
        findViewById(R.id.ieowxy).setOnClickListener(new ProfileActivityView14OnClickListener());
    }

    private void bindClick03() {
        findViewById(R.id.epsaqlk).setOnClickListener(new ProfileActivityView03OnClickListener());
    }

    private void bindClick13() {
        findViewById(R.id.bkjs).setOnClickListener(new ProfileActivityView13OnClickListener());
    }

    private void bindClick05() {
        findViewById(R.id.kmbglfa).setOnClickListener(new ProfileActivityView05OnClickListener());
    }

    private void bindClick12() {
        findViewById(R.id.ztubh).setOnClickListener(new ProfileActivityView12OnClickListener());
    }

    private void bindClick08() {
        findViewById(R.id.elh).setOnClickListener(new ProfileActivityView08OnClickListener());
    }

    private void bindClick06() {
        findViewById(R.id.prjnndo).setOnClickListener(new ProfileActivityView06OnClickListener());
    }

    private void bindClick07() {
        findViewById(R.id.sdn).setOnClickListener(new ProfileActivityView07OnClickListener());
    }

    private void bindClick10() {
        findViewById(R.id.rlrlsnhe).setOnClickListener(new ProfileActivityView10OnClickListener());
    }

    private void bindClick02() {
        findViewById(R.id.nkmkqroi).setOnClickListener(new ProfileActivityView02OnClickListener());
    }

    private void bindClick09() {
        findViewById(R.id.zsekwfix).setOnClickListener(new ProfileActivityView09OnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "aQrryREbNPZw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showFirstToast, so the text shown is the first message.
     */
    private void showSecondToast() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "n93jKYbRxW37LzpJg07jOJWnDy6FNHYPeCZ5gJcOgUE0", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record with eleven fields set; it is dropped when onCreate returns, so its values
        // reach no other method.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.nickname = "ger8YBMIvQNiExxYOUN2OITyBPeVidZpCIZ";
        profileRecord.email = "EyO9MloAYmnckYSxtLD3uqB2vbnM8gT20qZ6sF";
        profileRecord.firstName = "9eHwpn2dttIw05L1kiHBzbNv4kVHfAc9xZAJ63gIaRHZIw9LdUO84RLo";
        profileRecord.street = "PdYqHYNbBkoB";
        profileRecord.website = "dDpgAKi8xJmUzGhIID94N876GMZTds7MZggF20lmFMfHw9c4ycFWzFvdZbgg0Lpqflsz0VEg3Tl2h5msrFAtJO";
        profileRecord.city = "KTGWDDtq5qpavnz12FTeS";
        profileRecord.country = "4vG5IiiemDHhmJmZtbIPa8";
        profileRecord.lastName = "f0FFBxsxpVDpVsbjD58OBq";
        profileRecord.bio = "AZQSSoGoJt5eMdyLZ";
        profileRecord.zipCode = "8jKqRlQTFfEMIamN5IMyIKsduPdArTG2acqn6zQQw4oO2GoS49LgADa0CJ19uVahTctyIaDBx";
        profileRecord.region = "APweU7TF9pcOKE2Yt3N9arDS92FMNnnhDfkq8zTayz1frmmo0";
        // Must precede the sixteen bind calls, since each one looks up its view in this layout.
        setContentView(R.layout.junk_layout_qtasrkwqfct);
        bindClick16();
        bindClick15();
        bindClick01();
        bindClick04();
        bindClick11();
        bindClick14();
        bindClick03();
        bindClick13();
        bindClick05();
        bindClick12();
        bindClick08();
        bindClick06();
        bindClick07();
        bindClick10();
        bindClick02();
        bindClick09();
        // Shown once per onCreate, after every listener is attached.
        showSecondToast();

    }

    /**
     * Not called by onCreate; it creates the item info, calls getUrl once and keeps nothing from
     * it.
     */
    public void initItemInfo() {
        itemInfo = new ItemInfo();
        itemInfo.getUrl();
    }


    /**
     * Not called by onCreate; it creates the endpoint record, calls getEndpoint once and keeps
     * nothing from it.
     */
    public void initEndpointRecord() {
        endpointRecord = new EndpointRecord();
        endpointRecord.getEndpoint();
    }

}
