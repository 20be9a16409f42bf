/*
 * Builds a screen from junk_layout_iriqd, then onCreate puts a click listener on each of forty
 * buttons and requests seven short toasts. The twelve Show, Invisible and Hide listeners whose
 * code appears here change only the visibility of the button that was clicked. Many private toast
 * methods only forward to one another, so a chain such as relayToastTwo ends at showMessageToast.
 * The public init methods are not run by onCreate, so manager, analyticsTracker and both helpers
 * stay null until some caller invokes them.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.content.Context;
import android.view.View;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen on junk_layout_iriqd; each button's listener acts on the clicked button itself.
 */
public class ButtonGridActivity extends Activity {
    /**
     * Assigned only in initManager; onCreate leaves it null.
     */
    private Manager manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity subclass skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        // The settings object lives only in this local variable, and nothing later in this method
        // reads it.
        Settings settings = new Settings();
        settings.alpha = "YvQy9okYenq7ZVQ5mh2yl6dnIljvJ1pvKjG78dmgZhqmypUDWIZWm";
        settings.beta = "3whNwflvW39KoVarsSUZaBDhGBlBmQDlYHZoSbTPPxZIlRo5GEh5DsectFSD8u5BO4tL3";
        settings.gamma = "8w2lGznqyFZ";
        settings.delta = "1GTfNB9zQnoCLUKVaWPkYomNLuhM4LaOt8O8D8rrlocc4oxFwFsLUhef5r8iu8mZ0jlauvgYabQLFtMhzOqWIkucLJEWAed2";
        settings.epsilon = "RwhwtJatW1RZ4PjsPrrGnvdgaivsGaAQipmHk9AaWVJjchaZiz";
        settings.zeta = "UD3IYavZLEO";
        settings.eta = "oQEnvzpI2ODlNy69eSuThK5IqSMHyntvPGtmG";
        settings.theta = "3QyHZ7mKagHAOET7AHUZ8uPmWT2PykkLZcJIZw2VOahgPbSUWZ5wxW91kqBSa4hLnR6huop6UuYwGBcvEaQYpR";

        // Has to run before every findViewById below; before the layout is set those lookups
        // return null and setOnClickListener would throw a NullPointerException. Any id bound in
        // this class must also exist in this layout for the same reason.
        setContentView(R.layout.junk_layout_iriqd);

        // A view keeps a single click listener, so binding one id twice would leave only the later
        // listener; each id bound in this class is distinct.
        bindShowThirdButton();
        bindInvisibleSecondButton();
        bindShowFifthButton();
        bindInvisibleFourthButton();
        bindHideButtonFirst();
        // Seven toasts are requested during onCreate, in this call order: this one, relayToastTwo,
        // relayIntroToast, showIntroToast, showFirstToast, triggerShortMessage and
        // triggerLongMessage.
        showLongMessageToast();
        // Passes through relayToastThree, relayToastFour, showLongToast and showToastChain before
        // showMessageToast builds the toast, so the text shown is showMessageToast's.
        relayToastTwo();
        // relayIntroToast only calls showIntroToast, so together with the direct showIntroToast
        // call below the same intro text is requested twice.
        relayIntroToast();
        bindHideThirdButton();
        showIntroToast();
        bindInvisibleThirdButton();
        bindShowFirstButton();
        bindShowSecondButton();
        bindShowFourthButton();
        bindInvisibleFirstButton();
        bindHideSecondButton();
        
        TextRecord textRecord = new TextRecord();
 		textRecord.firstValue = "ZWjgViTkAg6jxw48WDobAgJKEk9GG15rO57g6iZiJwjcPdDZ13vBjGz13IdPNzCtbBCtjdqjZr0wGE8RGA1jeq1j4IG";
 		textRecord.secondValue = "1LmAEwhIIZShpUIZ6m368HrftqosPfMHd1yMiCLYasAMIp";
 		textRecord.thirdValue = "3uSeZyrW83UxHp84POrYYzvhmenDMQINwLHt03tZ";
 		textRecord.getFirstValue();
	
        bindRdkhxeentButton();
	
        showFirstToast();
	
        bindWmfvjhzButton();
	
        bindRjmyusButton();
	
        bindPaqxpqmhButton();
	
        bindGcupkButton();
	
        bindAcyxndButton();
	
        bindDpzxamButton();
	
        bindHqtekobButton();
	
        bindJozicButton();
	
        bindRfxpButton();
	
        bindDeqyxkrButton();
        // The config object is filled in but never read afterwards
        ConfigCache config = new ConfigCache();
        config.directory = "0v0MLmMsrMEdgsvhsPxcGzZgoA5xVza71ZJZZGFIE44YPb4fzPL1T4h7aaKeVHIIKE6MTfF7Zdj9P9vM5BD5LTe";
        config.fileName = "pMWYoPJzc3POxZqBnCrdfWNIH1i14RboZUpDwI";
        config.cacheKey = "hGYofcZVfcYiubyprrisg2TNgZuxgkdK1VUfy";
        config.maxSize = "j0FQ1M1GtWCcmtpBa6wVldvFnTdBFdHECuTghSvFgC5UNN";
        config.checksum = "bio3JMZYW0ZR9BUEIrJICQEICaLm6dC1flYD";
        config.ttl = "x0rZQ545ak2ifuZ";
        config.hitCount = "b9A0e4QfgAjyIHmCxB527maC2Y8dMUorVYLSkSbxAZ3JUuvZc";
        config.encoding = "vjwJvcz4ZOuo4HpwnnUK8JWARARiicWuIPjE3DHsuK4rygF5Ps8mxuRN9LMxj704adZ2MYnnOg4WwJ9xAPle4A4BZ6NH68JW";
        config.policy = "Ys8497YxgK7cJTkkMeKummhvnnWsVrUBZG74G3ZRllL6eDAIME95eCRbkUOSknSpoWqlZ3xptniqdqW";
        config.prefix = "VYGCWOgrFy2A68I6pQZ5Wm2rykhqfGLrRlQFlcZmNfJrHklcnnctL2auKVndojiywdY1eKS99";
        // Like the bindings above, each of these finds its view by id in the current layout, so
        // this block also relies on setContentView having run.
        attachInvisibleListener1();
        attachTapListener2();
        attachTapListener9();
        attachGoneListener1();
        attachGoneListener2();
        attachVisibleListener2();
        attachTapListener1();
        attachTapListener6();
        // Reaches showShortMessage through relayShortMessage.
        triggerShortMessage();
        attachInvisibleListener2();
        attachVisibleListener1();
        // Calls showLongMessage directly, whose toast is LENGTH_SHORT.
        triggerLongMessage();
        attachTapListener3();
        attachTapListener4();
        attachTapListener8();
        attachTapListener7();
        attachVisibleListener3();
        attachTapListener5();
        attachGoneListener3();
    }

    /**
     * Creates a new Manager on each call, replacing any earlier instance held in manager.
     */
    public void initManager() {
        manager = new Manager();
    }

/**
 * The listener receives the clicked view as its argument, so this button's own visibility is what
 * changes; a tap only reaches a visible button, which therefore stays as it is.
 */
private void bindShowFirstButton() {
    findViewById(R.id.vjhd).setOnClickListener(new ButtonGridActivityShowFirstOnClickListener());
}
/**
 * A tap makes this button INVISIBLE, which also stops it receiving further taps; no listener in
 * this class can show it again, since each one acts only on the view it is attached to.
 */
private void bindInvisibleFirstButton() {
    findViewById(R.id.jtntrfjg).setOnClickListener(new ButtonGridActivityInvisibleFirstOnClickListener());
}
private void bindInvisibleSecondButton() {
    findViewById(R.id.qdsqavt).setOnClickListener(new ButtonGridActivityInvisibleSecondOnClickListener());
}
private void bindShowThirdButton() {
    findViewById(R.id.dgwmo).setOnClickListener(new ButtonGridActivityShowThirdOnClickListener());
}
private void bindShowSecondButton() {
    findViewById(R.id.dppfpunq).setOnClickListener(new ButtonGridActivityShowSecondOnClickListener());
}
private void bindInvisibleThirdButton() {
    findViewById(R.id.zcmhzz).setOnClickListener(new ButtonGridActivityInvisibleThirdOnClickListener());
}
private void bindShowFourthButton() {
    findViewById(R.id.iqwishat).setOnClickListener(new ButtonGridActivityShowFourthOnClickListener());
}
private void bindInvisibleFourthButton() {
    findViewById(R.id.cwuf).setOnClickListener(new ButtonGridActivityInvisibleFourthOnClickListener());
}
private void bindShowFifthButton() {
    findViewById(R.id.tobo).setOnClickListener(new ButtonGridActivityShowFifthOnClickListener());
}
/**
 * GONE removes the button from the layout pass, so neighbouring views in junk_layout_iriqd may
 * shift into its space after it is tapped.
 */
private void bindHideButtonFirst() {
    findViewById(R.id.meyc).setOnClickListener(new ButtonGridActivityHideFirstOnClickListener());
}
private void bindHideSecondButton() {
    findViewById(R.id.eer).setOnClickListener(new ButtonGridActivityHideSecondOnClickListener());
}
private void bindHideThirdButton() {
    findViewById(R.id.ycaf).setOnClickListener(new ButtonGridActivityHideThirdOnClickListener());
}
/**
 * Uses the activity as the Context; a Toast must be made on a thread with a Looper, which holds
 * here because onCreate runs on the main thread.
 */
private void showIntroToast() {
    Toast.makeText(this, "DFnG8UZg87PJ8h3iv4NnZkSrptUxlLaW9kUSQlH5fMdodRCLxtZw0nJZS0vMVzZZIRjQw0zT08oTvyuTK4yCssgvcwb0", Toast.LENGTH_SHORT).show();
}
private void relayIntroToast() {
    showIntroToast();
}
/**
 * End point of both the relayToastOne and relayToastTwo chains, reached through showToastChain.
 */
private void showMessageToast() {
    Toast.makeText(this, "gQeR0NZRPvZWuDWqo763CCsGvArLOfsZgywtqCLw9WzQgrTLEkwePhCuo94Qkvlkxo4fjBznEPQ8AbRP3TG2WO8K27ggxJcn5", Toast.LENGTH_SHORT).show();
}
/**
 * Follows the same path as relayToastTwo: relayToastThree, relayToastFour, showLongToast,
 * showToastChain, then showMessageToast.
 */
private void relayToastOne() {
    relayToastThree();
}
private void relayToastTwo() {
    relayToastThree();
}
private void relayShortToast() {
    showShortToast();
}
private void relayToastFour() {
    showLongToast();
}
private void showShortToast() {
    Toast.makeText(this, "kGNo1M7cyMYif6IcxNsClQZjmfSs", Toast.LENGTH_SHORT).show();
}
private void showToastChain() {
    showMessageToast();
}
private void relayToastThree() {
    relayToastFour();
}
/**
 * Shows no toast of its own; it ends at showMessageToast, whose duration is LENGTH_SHORT.
 */
private void showLongToast() {
    showToastChain();
}
/**
 * Duration is LENGTH_SHORT, the same as every toast in this class.
 */
private void showLongMessageToast() {
    Toast.makeText(this, "prZUyeRvO36GbAnc9y916WzHY3obg9vvKExmR9e2ZjpncpffwmbId95SUJktzNzuQCpjWjh6oMvHnzVhwegM9WzxgO4WttTB", Toast.LENGTH_SHORT).show();
}

    /**
     * Set only by initHelper, so it is still null when onCreate finishes.
     */
    private AnalyticsTracker analyticsTracker;
    
    /**
     * Sets the click listener of the button with id jozic
     */
    private void bindJozicButton()
    {
        findViewById(R.id.jozic).setOnClickListener(new ButtonGridActivityJozicOnClickListener());
    }
    
    /**
     * Sets the click listener of the button with id paqxpqmh
     */
    private void bindPaqxpqmhButton()
    {
        findViewById(R.id.paqxpqmh).setOnClickListener(new ButtonGridActivityPaqxpqmhOnClickListener());
    }
    
    /**
     * Sets the click listener of the button with id rjmyus
     */
    private void bindRjmyusButton()
    {
        findViewById(R.id.rjmyus).setOnClickListener(new ButtonGridActivityRjmyusOnClickListener());
    }
    
    /**
     * Sets the click listener of the button with id wmfvjhz
     */
    private void bindWmfvjhzButton()
    {
        findViewById(R.id.wmfvjhz).setOnClickListener(new ButtonGridActivityWmfvjhzOnClickListener());
    }
    
    /**
     * Displays toast msg "qbevTChON2"
     */
    private void showFirstToast()
    {
        Toast.makeText(this, "qbevTChON2", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Displays toast msg "fgJbY0Li32y4oObapR21CpglQMMwfc7aPz6Ef4NmtK2wZeDSceyWZYJGgdGSF9dwlcmNqj7JLQVFbFqa"
     */
    private void showSecondToast()
    {
        Toast.makeText(this, "fgJbY0Li32y4oObapR21CpglQMMwfc7aPz6Ef4NmtK2wZeDSceyWZYJGgdGSF9dwlcmNqj7JLQVFbFqa", Toast.LENGTH_SHORT)
                .show();
    }
    
    /**
     * Repeats toast msg "fgJbY0Li32y4oObapR21CpglQMMwfc7aPz6Ef4NmtK2wZeDSceyWZYJGgdGSF9dwlcmNqj7JLQVFbFqa"
     */
    private void relaySecondToast()
    {
        showSecondToast();
    }
    
    /**
     * Sets the click listener of the button with id deqyxkr
     */
    private void bindDeqyxkrButton()
    {
        findViewById(R.id.deqyxkr).setOnClickListener(new ButtonGridActivityDeqyxkrOnClickListener());
    }
    
    /**
     * Sets the click listener of the button with id rfxp
     */
    private void bindRfxpButton()
    {
        findViewById(R.id.rfxp).setOnClickListener(new ButtonGridActivityRfxpOnClickListener());
    }
    
    /**
     * Sets the click listener of the button with id gcupk
     */
    private void bindGcupkButton()
    {
        findViewById(R.id.gcupk).setOnClickListener(new ButtonGridActivityGcupkOnClickListener());
    }
    
    /**
     * Sets the click listener of the button with id acyxnd
     */
    private void bindAcyxndButton()
    {
        findViewById(R.id.acyxnd).setOnClickListener(new ButtonGridActivityAcyxndOnClickListener());
    }
    
    /**
     * Sets the click listener of the button with id hqtekob
     */
    private void bindHqtekobButton()
    {
        findViewById(R.id.hqtekob).setOnClickListener(new ButtonGridActivityHqtekobOnClickListener());
    }
    
    /**
     * Each call replaces analyticsTracker with a fresh instance whose string fields all start as
     * null.
     */
    public void initHelper()
    {
        this.analyticsTracker = new AnalyticsTracker();
    }
    
    /**
     * Sets the click listener of the button with id dpzxam
     */
    private void bindDpzxamButton()
    {
        findViewById(R.id.dpzxam).setOnClickListener(new ButtonGridActivityDpzxamOnClickListener());
    }
    
    /**
     * Sets the click listener of the button with id rdkhxeent
     */
    private void bindRdkhxeentButton()
    {
        findViewById(R.id.rdkhxeent).setOnClickListener(new ButtonGridActivityRdkhxeentOnClickListener());
    }

    
    /**
     * Both helpers stay null until initPrimaryHelper and initSecondaryHelper run; onCreate calls
     * neither.
     */
    private PrimaryHelper primaryHelper;
    private SecondaryHelper secondaryHelper;

    private void attachTapListener1() {
        // findViewById is kept as a plain View, which is enough because setOnClickListener is
        // declared on View.
        View v = findViewById(R.id.ywa);
        v.setOnClickListener(new ButtonGridTapListener1());
    }

    private void attachTapListener2() {
        View v = findViewById(R.id.kfdgzv);
        v.setOnClickListener(new ButtonGridTapListener2());
    }

    private void showLongMessage() {
        Context ctx = this;
    // LENGTH_SHORT, as in every other toast here, despite this method's name.
    int duration = Toast.LENGTH_SHORT;
    
        String msg = "2JK42NVEBMFEwLy0AFJic6v9kPZ7oQIvI19M1n8hs2d7eHZo7FniF1bezMezDEPcgwRcY0MsBPSQfqNlTLnZ";
        Toast.makeText(ctx, msg, duration).show();
    }

    private void attachTapListener3() {
        View v = findViewById(R.id.mtawac);
        v.setOnClickListener(new ButtonGridTapListener3());
    }

    private void showShortMessage() {
        Context ctx = this;
    int duration = Toast.LENGTH_SHORT;
    
        String msg = "K9KBmDEBez";
        Toast.makeText(ctx, msg, duration).show();
    }

    /**
     * Chain is relayFourthMessage, then this method, then showFourthMessage; onCreate calls none
     * of the three.
     */
    private void triggerFourthMessage() {
        showFourthMessage();
    }

    private void attachVisibleListener1() {
        View v = findViewById(R.id.aot);
        v.setOnClickListener(new ButtonGridVisibleClickListener1());
    }

    private void attachGoneListener1() {
        View v = findViewById(R.id.adxmvcco);
        v.setOnClickListener(new ButtonGridGoneClickListener1());
    }

    private void showFourthMessage() {
        Context ctx = this;
    int duration = Toast.LENGTH_SHORT;
    
        String msg = "ZRhQHd2ZWTfrg5fgbrYvJWVLoa0wh0kcPcy48VElBm03";
        Toast.makeText(ctx, msg, duration).show();
    }

    private void attachTapListener4() {
        View v = findViewById(R.id.lsjfqxl);
        v.setOnClickListener(new ButtonGridTapListener4());
    }

    private void attachTapListener5() {
        View v = findViewById(R.id.zlnudt);
        v.setOnClickListener(new ButtonGridTapListener5());
    }

    private void triggerLongMessage() {
        showLongMessage();
    }

    private void attachVisibleListener3() {
        View v = findViewById(R.id.gxqdwr);
        v.setOnClickListener(new ButtonGridVisibleClickListener3());
    }

    private void triggerShortMessage() {
        relayShortMessage();
    }

    private void attachGoneListener2() {
        View v = findViewById(R.id.gioavivq);
        v.setOnClickListener(new ButtonGridGoneClickListener2());
    }

    private void attachTapListener6() {
        View v = findViewById(R.id.ypefatts);
        v.setOnClickListener(new ButtonGridTapListener6());
    }

    private void attachTapListener7() {
        View v = findViewById(R.id.outncf);
        v.setOnClickListener(new ButtonGridTapListener7());
    }

    private void showFifthMessage() {
        Context ctx = this;
    int duration = Toast.LENGTH_SHORT;
    
        String msg = "f9YnkvbkYZMWdgnevcBybiQ1bAxh7xiVefkw636AfEPdTqQP4Y9RtaqIaBgerK8beVnomviVGlo71xGwtYQzGpHl4gfA";
        Toast.makeText(ctx, msg, duration).show();
    }

    private void attachInvisibleListener1() {
        View v = findViewById(R.id.frsvbic);
        v.setOnClickListener(new ButtonGridInvisibleClickListener1());
    }

    private void attachGoneListener3() {
        View v = findViewById(R.id.gthyonc);
        v.setOnClickListener(new ButtonGridGoneClickListener3());
    }

    private void attachVisibleListener2() {
        View v = findViewById(R.id.dany);
        v.setOnClickListener(new ButtonGridVisibleClickListener2());
    }

    private void attachTapListener8() {
        View v = findViewById(R.id.ppjcndf);
        v.setOnClickListener(new ButtonGridTapListener8());
    }

    private void attachInvisibleListener2() {
        View v = findViewById(R.id.hkmorwv);
        v.setOnClickListener(new ButtonGridInvisibleClickListener2());
    }

    private void attachTapListener9() {
        View v = findViewById(R.id.vfzvyxhuo);
        v.setOnClickListener(new ButtonGridTapListener9());
    }

    private void relayFourthMessage() {
        triggerFourthMessage();
    }

    /**
     * Shared end of triggerShortMessage and repeatShortMessage, so both produce the same toast
     * text.
     */
    private void relayShortMessage() {
        showShortMessage();
    }

    private void repeatShortMessage() {
        relayShortMessage();
    }

    /**
     * Builds a new PrimaryHelper on every call and then calls getValue, whose result is not
     * stored.
     */
    public void initPrimaryHelper() {
        primaryHelper = new PrimaryHelper();
        primaryHelper.getValue();
    }

    public void initSecondaryHelper() {
        secondaryHelper = new SecondaryHelper();
    }
}
