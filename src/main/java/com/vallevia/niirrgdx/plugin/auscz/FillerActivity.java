/*
 * Builds a screen that, when created, fills a local ResourceStrings object, inflates its layout,
 * shows short toasts and attaches a visibility-changing click listener to each of eight views.
 * Toasts are reached through layers of one-line forwarding methods, so one message can appear
 * several times per launch. The two public init methods create the configLoader and sessionStore
 * fields. onCreate calls neither, so both fields stay null unless some other caller runs them.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FillerActivity extends Activity {
    /**
     * Assigned only in initConfigLoader; null until that method has run.
     */
    private ReportRecord configLoader;
    /**
     * Assigned only in initSessionStore; null until that method has run.
     */
    private FormDraft sessionStore;
    
    /**
     * Each bind method looks up one view by id in the inflated layout and gives it a fresh
     * listener. If the id is absent, findViewById returns null and setOnClickListener throws a
     * NullPointerException, so these calls must follow setContentView.
     */
    private void bindZezuqdkhButton() {
        
        View view = findViewById(R.id.zezuqdkh);
        FillerActivityZezuqdkhOnClickListener zezuqdkhOnClickListener = new FillerActivityZezuqdkhOnClickListener();
        
        view.setOnClickListener(zezuqdkhOnClickListener);
        
    }
    
    private void bindYsczButton() {
        
        View view = findViewById(R.id.yscz);
        FillerActivityYsczOnClickListener yscz = new FillerActivityYsczOnClickListener();
        
        view.setOnClickListener(yscz);
        
    }
    
    private void bindLaqarreButton() {
        
        View view = findViewById(R.id.laqarre);
        FillerActivityLaqarreOnClickListener laqarre = new FillerActivityLaqarreOnClickListener();
        
        view.setOnClickListener(laqarre);
        
    }
    
    /**
     * Final forwarding step before showToastFirst; triggerFirstChain and triggerFirstLoop both
     * land here.
     */
    private void triggerFirstToast() {
        
        showToastFirst();
        
    }
    
    private void bindJbjsbdButton() {
        
        View view = findViewById(R.id.jbjsbd);
        FillerActivityJbjsbdOnClickListener jbjsbd = new FillerActivityJbjsbdOnClickListener();
        
        view.setOnClickListener(jbjsbd);
        
    }
    
    /**
     * Called by triggerStartChain and triggerChainAgain, so each of those shows the first message
     * once.
     */
    private void triggerFirstChain() {
        
        triggerFirstToast();
        
    }
    
    private void bindYlztbButton() {
        
        View view = findViewById(R.id.ylztb);
        FillerActivityYlztbOnClickListener ylztb = new FillerActivityYlztbOnClickListener();
        
        view.setOnClickListener(ylztb);
        
    }
    
    private void bindAodenqButton() {
        
        View view = findViewById(R.id.aodenq);
        FillerActivityAodenqOnClickListener aodenq = new FillerActivityAodenqOnClickListener();
        
        view.setOnClickListener(aodenq);
        
    }
    
    private void bindDtwghsgcvButton() {
        
        View view = findViewById(R.id.dtwghsgcv);
        FillerActivityDtwghsgcvOnClickListener dtwghsgcv = new FillerActivityDtwghsgcvOnClickListener();
        
        view.setOnClickListener(dtwghsgcv);
        
    }
    
    private void bindPpkojmButton() {
        
        View view = findViewById(R.id.ppkojm);
        FillerActivityPpkojmOnClickListener ppkojm = new FillerActivityPpkojmOnClickListener();
        
        view.setOnClickListener(ppkojm);
        
    }
    
    /**
     * Reached only through triggerSecondChain and then triggerToast, neither of which onCreate
     * calls.
     */
    private void showToastSecond() {
        
        Toast.makeText(this, "tjomsWwTQBZVxceYJfWR9CIqSoGoojt8pSbehwRaNoWF0FdQ5S3V", Toast.LENGTH_SHORT).show();
        
    }
    
    private void triggerSecondChain() {
        
        triggerToast();
        
    }
    
    private void showToastFourth() {
        
        Toast.makeText(this, "YqPTZkwNk5UeitfiCp5vYD31uEq9YpP1tDja1WNkeuNc8Up5YhvWqO6OJimxbkOUNZtgyPSNvphv096Ui3Zx7H6", Toast.LENGTH_SHORT).show();
        
    }
    
    private void showToastThird() {
        
        Toast.makeText(this, "9phKBJ9LlZILolHFZZkTWLBg3qiSpvjENNtFCdjKZQ3mRa1x1F1puuZi214Q2nDaSmJMircf0", Toast.LENGTH_SHORT).show();
        
    }
    
    private void triggerToast() {
        
        showToastSecond();
        
    }
    
    private void showToastFirst() {
        
        Toast.makeText(this, "pTNDR8cs9PcUwIoWNd8riZmYQCfQdtZUOmzRAQ69PEiFgGo4fE5sR1tZH32LdlSCicS5LhhZcI1o0e9YOwGuJGGyN", Toast.LENGTH_SHORT).show();
        
    }
    
    private void triggerStartChain() {
        
        triggerFirstChain();
        
    }
    
    private void triggerFirstToastAgain() {
        
        showToastFirst();
        
    }
    
    private void triggerFirstLoop() {
        
        triggerFirstToast();
        
    }
    
    private void triggerChainAgain() {
        
        triggerFirstChain();
        
    }
    
    /**
     * Makes a new configLoader on every call, replacing any earlier one, and calls getValue once
     * without keeping anything from it.
     */
    public void initConfigLoader() {
        
        this.configLoader = new ReportRecord();
        configLoader.getValue();
        
    } 
    
    /**
     * Each call replaces sessionStore with a new instance.
     */
    public void initSessionStore() {
        
        this.sessionStore = new FormDraft();
        
    } 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Lives only while onCreate runs; nothing below reads the fields assigned here.
        ResourceStrings resourceStrings = new ResourceStrings();
        resourceStrings.beta = "cUmbhWLY8L7aJY4AR1oWj9OO6xN";
        resourceStrings.alpha = "RCFnT5F8RO1MfYt6POs2H4RC";
        resourceStrings.delta = "kUDF3h8b4pDSQUl4Bmkm6gqwQZhqIP1SaQLrfELaWGy8TvAI9FSnphgaTMyTxvUJlMpF6";
        resourceStrings.zeta = "4OMsnMdSryLR5tAU70oVGIxZqSTCnt7bY8CGZWWDnw5NLZojuz6uIwGxrZwJZZG";
        resourceStrings.gamma = "6wLc8sWi63WAI6IiZTEapSLRj54czkUa9ih0H5Zwydao6qmTeWy9QRRb9gY0mbxZxyZGUxoZ8fvq2I";
        resourceStrings.epsilon = "6s5VZZqO5wZWj4N9vTQmcj7V3sqRv";
                // Must run before the bind calls, because they look up their views by id in this
                // layout.
                setContentView(R.layout.junk_layout_chuobjdzbwa);
        // This call, triggerChainAgain and triggerFirstToastAgain each end in showToastFirst, so
        // the first message is shown three times per launch. Android queues the toasts, so each
        // shows for the short duration in turn.
        triggerStartChain();
        bindYlztbButton();
        bindPpkojmButton();
        bindAodenqButton();
        triggerChainAgain();
        triggerFirstToastAgain();
        bindDtwghsgcvButton();
        bindLaqarreButton();
        bindZezuqdkhButton();
        bindYsczButton();
        bindJbjsbdButton();
    }
}
