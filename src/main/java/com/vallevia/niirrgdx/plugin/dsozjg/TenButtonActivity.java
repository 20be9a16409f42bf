/*
 * Builds a ten-button screen in onCreate: it fills two local value objects that are dropped when
 * the method ends, sets the layout, attaches click listeners through one bind method per button,
 * and shows two toasts. Toast messages live in small show methods reached through one-line relay
 * methods, so the startup path is relayToastThree to relayToastTwo to showToastTwo, then
 * routeToast to showToast. Three public init methods each build a helper object and store it in a
 * field.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenButtonActivity extends Activity {

    private void showToastThree()
    {
        Toast.makeText(this,"R34BdC8ssF7EqaH1p52ZMrcOAicvLoZsjx8WdLTHY18gMZogGHoOeEn2awW5Uxa0Zyc6ZKsLD3ctny24Bow67k9cLZZ7MZAuNNr",Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton()
    {
        findViewById(R.id.ten_third_button).setOnClickListener(new TenButtonActivityThirdButtonOnClickListener());
        findViewById(R.id.ten_third_button).setOnClickListener(new TenButtonActivityThirdOnClickListener());
    }

    private void bindTenthButton()
    {
        findViewById(R.id.ten_tenth_button).setOnClickListener(new TenButtonActivityTenthButtonOnClickListener());
        findViewById(R.id.ten_tenth_button).setOnClickListener(new TenButtonActivityTenthOnClickListener());
    }

    private void triggerToastTwo()
    {
        showToastTwo();
    }

    private void bindSixthButton()
    {
        findViewById(R.id.ten_sixth_button).setOnClickListener(new TenButtonActivitySixthButtonOnClickListener());
        findViewById(R.id.ten_sixth_button).setOnClickListener(new TenButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton()
    {
        findViewById(R.id.ten_seventh_button).setOnClickListener(new TenButtonActivitySeventhButtonOnClickListener());
        findViewById(R.id.ten_seventh_button).setOnClickListener(new TenButtonActivitySeventhOnClickListener());
    }

    private void bindSecondButton()
    {
        findViewById(R.id.ten_second_button).setOnClickListener(new TenButtonActivitySecondButtonOnClickListener());
        findViewById(R.id.ten_second_button).setOnClickListener(new TenButtonActivitySecondOnClickListener());
    }

    private void relayToastOne()
    {
        showToastOne();
    }

    private void triggerToastOne()
    {
        showToastOne();
    }

    private void bindFourthButton()
    {
        findViewById(R.id.ten_fourth_button).setOnClickListener(new TenButtonActivityFourthButtonOnClickListener());
        findViewById(R.id.ten_fourth_button).setOnClickListener(new TenButtonActivityFourthOnClickListener());
    }

    private void bindEighthButton()
    {
        findViewById(R.id.ten_eighth_button).setOnClickListener(new TenButtonActivityEighthButtonOnClickListener());
        findViewById(R.id.ten_eighth_button).setOnClickListener(new TenButtonActivityEighthOnClickListener());
    }

    private void bindFifthButton()
    {
        findViewById(R.id.ten_fifth_button).setOnClickListener(new TenButtonActivityFifthButtonOnClickListener());
        findViewById(R.id.ten_fifth_button).setOnClickListener(new TenButtonActivityFifthOnClickListener());
    }

    /**
     * Holds the helper made by initFeatureFlags; null until that method runs.
     */
    private  TraceLogHelper featureFlags;


    private void triggerRelayOne()
    {
        relayToastOne();
    }
    private void triggerRelayTwo()
    {
        triggerToastTwo();
    }


    private void relayToastTwo()
    {
        showToastTwo();
    }

    private void showToastTwo()
    {
        Toast.makeText(this,"25PJzYzDndmgZzyljiAR3yhnGeVN3WqCQycwnPPHH6vn162JTiHii6YiTWgHEKCbdAkpdgC",Toast.LENGTH_SHORT).show();
    }
    /**
     * Startup path from onCreate: relayToastThree calls relayToastTwo, which calls showToastTwo,
     * so one toast is shown.
     */
    private void relayToastThree(){
        relayToastTwo();
    }


    private void bindFirstButton()
    {
        findViewById(R.id.ten_first_button).setOnClickListener(new TenButtonActivityFirstButtonOnClickListener());
        findViewById(R.id.ten_first_button).setOnClickListener(new TenButtonActivityFirstOnClickListener());
    }


    private void triggerRelayThree()
    {
        relayToastOne();
    }

    private void bindNinthButton()
    {
        findViewById(R.id.ten_ninth_button).setOnClickListener(new TenButtonActivityNinthButtonOnClickListener());
        findViewById(R.id.ten_ninth_button).setOnClickListener(new TenButtonActivityNinthOnClickListener());
    }

    private void showToastOne()
    {
        Toast.makeText(this,"kIPoBClAD2jvYceeESVPHPR7StiWQf",Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call builds a fresh helper, replacing any earlier one, and calls its getter without
     * keeping the result.
     */
    public void initFeatureFlags(){
        featureFlags = new TraceLogHelper();
        featureFlags.getTraceTag();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Filled field by field with one getter read, but stored nowhere, so these values end with
        // onCreate.
        PageQuery pageQuery = new PageQuery();
        pageQuery.endDate = "7A31M4vLGIZElU0GyKvmJ7BiHF0ss0vEDB7pG6LWJyzC6YxVZ2HMDGYRcErpma3";
        pageQuery.status = "EL7wDujDflxxZIJlaKJEYdW9QSQt2UTN";
        pageQuery.startDate = "9oarv4ucYxue";
        pageQuery.category = "TZ6UOv05bkgUDsO2DiGAHMpzAVeNWeYWCuZwRMIrzEoPZeqy30wENCSJGhgMdxkcYxrjJmGrLwJ9O26gDq5v";
        pageQuery.filterQuery = "gH8HC6VNPvq1zTyP0V2G1QZLJs";
        pageQuery.pageTitle = "JdbaI3ZrkADR0dnIZ3MMZ69pkbE68i8i3F9QC1WCGojAfqIWarZs3piqryrs0RIpVJWeiRxxGC6l4A";
        pageQuery.endTime = "fHkw69tqNLHrRZk";
        pageQuery.timeZone = "Om7dSMUqCOpSdBrJa0VpVp0hCcZ4AIW17Jf9Gj5tv9SKOPf7zQusCCsveLTdUPMRJ3VCHO0Zs9ELc92ql";
        pageQuery.pageSize = "JDR1NC083e6BdL8povgnmY9nOdSDEMDhaFaVrF9IfNNK2GDvV63kdA7EwM";
        pageQuery.pageIndex = "TLsuiuQgI2Jtu4KGsYDVBiZYWkxFEZsL24VdUOorvc";
        pageQuery.reviewerName = "GjxedpeCckGlb55CgOu4tOUdg";
        pageQuery.sortOrder = "DD7eycKmpCZZJBoNqkrZ7ZVVI5qt0ryV83EVHmu0tDCWuDMr4YaLnxphPWuSPJFf0pvrolTh46DQH2pqGdNimPpWhdpBHng5";
        pageQuery.itemCount = "C4xNVGNU0c46lkOkzP5HGoaMUS0qGUaAmRSexwwCrmhhOvDm8yWeGp72i40vsM374JdnLCwr8a3s1TYoUlf4HpAfwNgGmD";
        pageQuery.nextPageToken = "cLtBWNxuyIOyu381W3060cdkVaKhW";
        pageQuery.getEndDate();

        // Layout comes before every bind method: findViewById returns null until the view tree
        // exists, and setOnClickListener on null would throw.
        setContentView(R.layout.junk_layout_ten_button);
        bindSeventhButton();
        bindThirdButton();
        bindTenthButton();
        bindSixthButton();
        bindSecondButton();
        bindFourthButton();
        bindEighthButton();
        bindFifthButton();
        // First startup toast, requested between the button bindings; routeToast at the end
        // requests the second.
        relayToastThree();
        bindFirstButton();
        bindNinthButton();

        // A second local object handled the same way: fields set, one getter read, nothing kept.
        RequestHeaders requestHeaders =
                new RequestHeaders();
        requestHeaders.url = "fJhWQpnApZ6WpQj5j5cqEAWxHY8xpsYAUYH7sPlHuVWeoUjJhsZHFeIg";
        requestHeaders.accept = "ILer0UAgBzUKIaPv1v";
        requestHeaders.author = "6ZLvZ4PkqmG0d";
        requestHeaders.contentType = "HHsULZZC4xfKDDjW6Ff";
        requestHeaders.getUrl();


        routeToast();
        }

    /**
     * Holds the record built by initThirdHelper; null before that call.
     */
    private SettingsRecord thirdDataHelper;

    /**
     * routeToast only forwards to showToast, which shows the short fixed toast.
     */
    private void routeToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "EQKrLqqoRS3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Holds the config stored by initServerConfig; null until it runs.
     */
    private ServerConfig thirdHelper;

    /**
     * Builds the config through a local before storing it, overwriting any earlier one; no getter
     * is called.
     */
    public void initServerConfig() {
        ServerConfig thirdHelperTmp =
                new ServerConfig();
        thirdHelper = thirdHelperTmp;
    }

    /**
     * Each call puts a new record in thirdDataHelper and calls its getter, dropping the value.
     */
    public void initThirdHelper() {
        thirdDataHelper =
                new SettingsRecord();
        thirdDataHelper.getSetting();
    }
}
