/*
 * Builds a second screen that, when created, fills a local ConfigModel, inflates its layout, shows
 * short toasts and attaches a visibility-changing click listener to each of fourteen views. Toast
 * messages go through chains of one-line forwarding methods, so the same message is shown more
 * than once per launch. The public init methods create the screenState and retLoader fields.
 * onCreate calls neither, so both stay null unless another caller runs them.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FillerPanelActivity extends Activity {
    /**
     * Assigned only in initScreenState; null until that method has run.
     */
    private SeedHolder screenState;
    /**
     * Assigned only in initRetLoader; null until that method has run.
     */
    private LevelSettings retLoader;
    
    /**
     * Each bind method finds one view by id in the inflated layout and attaches a fresh listener.
     * A missing id makes findViewById return null and setOnClickListener throw, so these calls
     * must follow setContentView.
     */
    private void bindFfjylkButton() {
        
        View view = findViewById(R.id.ffjylk);
        FillerPanelActivityFfjylkOnClickListener ffjylk = new FillerPanelActivityFfjylkOnClickListener();
        
        view.setOnClickListener(ffjylk);
        
    }
    
    private void bindYxvybButton() {
        
        View view = findViewById(R.id.yxvyb);
        FillerPanelActivityYxvybOnClickListener yxvyb = new FillerPanelActivityYxvybOnClickListener();
        
        view.setOnClickListener(yxvyb);
        
    }
    
    private void bindZauvpButton() {
        
        View view = findViewById(R.id.zauvp);
        FillerPanelActivityZauvpOnClickListener zauvp = new FillerPanelActivityZauvpOnClickListener();
        
        view.setOnClickListener(zauvp);
        
    }
    
    private void bindEcyeceButton() {
        
        View view = findViewById(R.id.ecyece);
        FillerPanelActivityEcyeceOnClickListener ecyece = new FillerPanelActivityEcyeceOnClickListener();
        
        view.setOnClickListener(ecyece);
        
    }
    
    private void bindExmtmwufoButton() {
        
        View view = findViewById(R.id.exmtmwufo);
        FillerPanelActivityExmtmwufoOnClickListener exmtmwufo = new FillerPanelActivityExmtmwufoOnClickListener();
        
        view.setOnClickListener(exmtmwufo);
        
    }
    
    /**
     * Shared target of triggerMainToastFirst, Second and Third; of these, only the Second path is
     * reached from onCreate.
     */
    private void showToastNotice() {
        
        Toast.makeText(this, "uT43x8UcVLhlncnM", Toast.LENGTH_SHORT).show();
        
    }
    
    private void bindArqufmckButton() {
        
        View view = findViewById(R.id.arqufmck);
        FillerPanelActivityArqufmckOnClickListener arqufmck = new FillerPanelActivityArqufmckOnClickListener();
        
        view.setOnClickListener(arqufmck);
        
    }
    
    private void bindHtytllaButton() {
        
        View view = findViewById(R.id.htytlla);
        FillerPanelActivityHtytllaOnClickListener htytlla = new FillerPanelActivityHtytllaOnClickListener();
        
        view.setOnClickListener(htytlla);
        
    }
    
    private void bindPkuxgyycpButton() {
        
        View view = findViewById(R.id.pkuxgyycp);
        FillerPanelActivityPkuxgyycpOnClickListener pkuxgyycp = new FillerPanelActivityPkuxgyycpOnClickListener();
        
        view.setOnClickListener(pkuxgyycp);
        
    }
    
    private void bindBdhaxtfwkButton() {
        
        View view = findViewById(R.id.bdhaxtfwk);
        FillerPanelActivityBdhaxtfwkOnClickListener bdhaxtfwk = new FillerPanelActivityBdhaxtfwkOnClickListener();
        
        view.setOnClickListener(bdhaxtfwk);
        
    }
    
    private void triggerMainToastFirst() {
        
        showToastNotice();
        
    }
    
    private void bindIbwxnmButton() {
        
        View view = findViewById(R.id.ibwxnm);
        FillerPanelActivityIbwxnmOnClickListener ibwxnm = new FillerPanelActivityIbwxnmOnClickListener();
        
        view.setOnClickListener(ibwxnm);
        
    }
    
    /**
     * Adds one more forwarding layer: it calls triggerNoticeChain, which calls
     * triggerMainToastSecond, which shows the notice toast.
     */
    private void startNoticeChain() {
        
        triggerNoticeChain();
        
    }
    
    private void bindFtkzledlButton() {
        
        View view = findViewById(R.id.ftkzledl);
        FillerPanelActivityFtkzledlOnClickListener ftkzledl = new FillerPanelActivityFtkzledlOnClickListener();
        
        view.setOnClickListener(ftkzledl);
        
    }
    
    private void triggerMainToastSecond() {
        
        showToastNotice();
        
    }
    
    private void bindFbwButton() {
        
        View view = findViewById(R.id.fbw);
        FillerPanelActivityFbwOnClickListener fbw = new FillerPanelActivityFbwOnClickListener();
        
        view.setOnClickListener(fbw);
        
    }
    
    private void bindSotfhpButton() {
        
        View view = findViewById(R.id.sotfhp);
        FillerPanelActivitySotfhpOnClickListener sotfhp = new FillerPanelActivitySotfhpOnClickListener();
        
        view.setOnClickListener(sotfhp);
        
    }
    
    private void bindKzejrjjjButton() {
        
        View view = findViewById(R.id.kzejrjjj);
        FillerPanelActivityKzejrjjjOnClickListener kzejrjjj = new FillerPanelActivityKzejrjjjOnClickListener();
        
        view.setOnClickListener(kzejrjjj);
        
    }
    
    private void triggerMainToastThird() {
        
        showToastNotice();
        
    }
    
    private void showToastShort() {
        
        Toast.makeText(this, "41mSGRu5unIVw", Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Called directly from onCreate and again through startNoticeChain, so the notice shows twice
     * per launch.
     */
    private void triggerNoticeChain() {
        
        triggerMainToastSecond();
        
    }
    
    /**
     * Makes a new retLoader on each call, replacing any earlier one, and calls getRet once without
     * keeping anything from it.
     */
    public void initRetLoader() {
        
        this.retLoader = new LevelSettings();
        retLoader.getRet();
        
    } 
    
    /**
     * Each call replaces screenState with a new instance.
     */
    public void initScreenState() {
        
        this.screenState = new SeedHolder();
        
    } 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Filled field by field through package access. getName is called but its result is not
        // kept, and the object goes out of scope when onCreate returns.
        ConfigModel configModel = new ConfigModel();
        configModel.name = "zki4LrdUOvvReE3uVBGPY6SNjnZ2mOv0W";
        configModel.mode = "0merPh1Ij0TVCpSoLKaiTwG0NCqZhquJ8FgtnjJVaIu8aQN318EDkBFKLRxu";
        configModel.token = "exBedOtnEatSJr0WpC6rfgAhZSynLBUbZZWPZw36xJ3N8D9jDmOR6RzBk0tQbZi56HAFr6Hbd26ItjDPfk9igOeMC";
        configModel.secret = "OvxoKUsy9p7SZxhB4jy06g0bQ4cXxraSh27pQq50cnoOwkYpJniagB92yQhpjxgJvtUZ";
        configModel.salt = "m9flPYmGZ1QqnxFv04uMl0gYQWZp4YkywMQQfroWSJeqizvQqE94Z88fn3nDRBkpfkoClmwQDUek2G1bgIq9ypucY";
        configModel.region = "EKLirlom3Hrpv7m4rxdxuiRF7No7tWG5CA74o7p6KPjMZrJYFZJkl3TaZJIZ0so";
        configModel.getName();
                // Must precede the bind calls below, since each finds its view by id in this
                // layout.
                setContentView(R.layout.junk_layout_cygl);
        // First of two notice toasts. The second comes from startNoticeChain after eight bind
        // calls, and Android queues both, so the same message shows twice in a row.
        triggerNoticeChain();
        bindBdhaxtfwkButton();
        bindYxvybButton();
        bindFtkzledlButton();
        bindSotfhpButton();
        bindFbwButton();
        bindIbwxnmButton();
        bindArqufmckButton();
        bindPkuxgyycpButton();
        startNoticeChain();
        bindExmtmwufoButton();
        bindZauvpButton();
        bindKzejrjjjButton();
        bindEcyeceButton();
        bindFfjylkButton();
        bindHtytllaButton();
    }
}
