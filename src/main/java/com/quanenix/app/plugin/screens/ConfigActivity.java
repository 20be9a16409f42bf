package com.quanenix.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that binds nine click listeners to views in its layout and shows one toast while it is
 * being created.
 */
public class ConfigActivity extends Activity {
	private TokenRecord tokenRecord;
	private ConfigPayload session;
	/**
	 * Replaces tokenRecord with a new instance on every call. The getters only return fields, so
	 * dropping their results has no effect.
	 */
	public void loadConfig() {
		tokenRecord = new TokenRecord();
		tokenRecord.getClientId();
		tokenRecord.getAccessToken();
	}
	/**
	 * Replaces session with a new instance on every call, and discards both getter results.
	 */
	public void loadSession() {
		session = new ConfigPayload();
		session.getSubtitle();
		session.getTitle();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This record is filled but never stored or read, so it is lost when onCreate returns.
        BatchRecord record = new BatchRecord();
        record.batchId = "PN7d9Wct1jlSnxOVKfCquAFM282hWb2MaDFaUN3ssRYQ";
        record.batchName = "lT1VjB7tlqiyNqSkIeO4WgOlzNGvrT";
        record.shift = "GjW0ubolnPr3hTlfOV3cFwYPmIn";
        record.lineCode = "0rftQal7MfVRMIM9x5ZjkKE4bpZMQ";
        record.endDate = "TDIx5YVO8dT9ml1OAVLvBbS4eAtyHNmgvZTCtYMi371Lrr6WpPTuqpufdZxHNANc";
        record.machineId = "0751kZIqn9kECWb5Yeu";
        record.startDate = "lZCAobkJOytFiR1z09scOFyBt8ysdwEe0vBHLHQ3AZrD";
        record.operator = "0731nEMMFqV8eZdz5HhDZlDTO8iwxjDaVcI2LvMeMN6C9C4MJKRbhNHfr3";
        // This must run before every findViewById below. Before it, the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_irojztpaa);
        bindFirstListener();
        // The toast is shown again whenever the activity is recreated, for example on rotation.
        startMessageChain();
        bindSecondListener();
        bindThirdListener();
        bindFourthListener();
        bindFifthListener();
        bindSixthListener();
        bindSeventhListener();
        bindEighthListener();
        bindNinthListener();
    }
    private void bindFirstListener(){
        // If the layout lacks this id, findViewById returns null and the next line throws.
        View view = findViewById(R.id.agpidb);
        view.setOnClickListener(new ConfigActivityFirstOnClickListener());
    }
    private void showMessageOne() {
        Toast.makeText(this, "WzmEkvccRB9woyrsGapPieo09bSeDHM4z", 0).show();
    }
    private void showMessageTwo() {
        Toast.makeText(this, "GyRgHwZeeFd07ST55hdgOuWVWxDWwNrDyms4KcOaevbHriUYD0oAd0VFUH9wNn3Hrw9yI5VArvEuYmDVHa5oExrjZ", 0).show();
    }
    private void showMessageThree() {
        // The literal 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, "FlJ9DcjJNJKBcFjxoo014LGOpcTEi", 0).show();
    }
    private void bindSecondListener(){
        View view = findViewById(R.id.kmgpku);
        view.setOnClickListener(new ConfigActivitySecondOnClickListener());
    }
    private void bindThirdListener(){
        View view = findViewById(R.id.bwysyw);
        view.setOnClickListener(new ConfigActivityThirdOnClickListener());
    }
    private void bindFourthListener(){
        View view = findViewById(R.id.ljahqsfae);
        view.setOnClickListener(new ConfigActivityFourthOnClickListener());
    }
    private void bindFifthListener(){
        View view = findViewById(R.id.wixgt);
        view.setOnClickListener(new ConfigActivityFifthOnClickListener());
    }
    private void bindSixthListener(){
        View view = findViewById(R.id.bafwvl);
        view.setOnClickListener(new ConfigActivitySixthOnClickListener());
    }
    private void bindSeventhListener(){
        View view = findViewById(R.id.tkcgmjxdg);
        view.setOnClickListener(new ConfigActivitySeventhOnClickListener());
    }
    /**
     * This chain only forwards, through two calls, to showMessageThree.
     */
    private void startMessageChain() {
        continueMessageChain();
    }
    private void continueMessageChain() {
        relayMessage();
    }
    private void relayMessage() {
        showMessageThree();
    }
    private void bindEighthListener(){
        View view = findViewById(R.id.irhz);
        view.setOnClickListener(new ConfigActivityEighthOnClickListener());
    }
    private void bindNinthListener(){
        View view = findViewById(R.id.ecr);
        view.setOnClickListener(new ConfigActivityNinthOnClickListener());
    }
}
