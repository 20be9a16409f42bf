/*
 * Activity that inflates its layout, attaches sixteen click listeners that each change the
 * visibility of the button they sit on, and queues two identical short toasts when created. By
 * bind method name, show buttons set VISIBLE, hide buttons set INVISIBLE so the button keeps its
 * place, and gone buttons set GONE so the layout closes the gap. Every bind method resolves its id
 * in the inflated layout, so each one depends on onCreate calling setContentView first.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CpqeldydjofActivity extends Activity {
    /**
     * Stays null unless the public initAdHelper is called, and each call swaps in a fresh
     * AdoptInfo.
     */
    private AdoptInfo adHelper;

    /**
     * Same pattern as every bind method here: look up one id and attach a new listener. A missing
     * id makes findViewById return null, and the next call then throws NullPointerException.
     */
    private void bindGone1Button() {
        View gone1Button = findViewById(R.id.xhbrcdyg);
        gone1Button.setOnClickListener(new CpqeldydjofActivityXhbrcdygOnClickListener ());
    }

    private void bindHide1Button() {
        View hide1Button = findViewById(R.id.vha);
        hide1Button.setOnClickListener(new CpqeldydjofActivityVhaOnClickListener ());
    }

    private void bindHide2Button() {
        View hide2Button = findViewById(R.id.rkgapt);
        hide2Button.setOnClickListener(new CpqeldydjofActivityRkgaptOnClickListener ());
    }

    private void bindShow1Button() {
        View show1Button = findViewById(R.id.blypbqnri);
        show1Button.setOnClickListener(new CpqeldydjofActivityBlypbqnriOnClickListener ());
    }

    private void bindGone2Button() {
        View gone2Button = findViewById(R.id.pxtwgd);
        gone2Button.setOnClickListener(new CpqeldydjofActivityPxtwgdOnClickListener ());
    }

    private void bindShow2Button() {
        View show2Button = findViewById(R.id.efhmqmvc);
        show2Button.setOnClickListener(new CpqeldydjofActivityEfhmqmvcOnClickListener ());
    }

    private void showChainToast() {
        Toast.makeText(this, "Gvt0pKePgVLMl", Toast.LENGTH_SHORT).show();
    }

    private void bindGone3Button() {
        View gone3Button = findViewById(R.id.ldvdwh);
        gone3Button.setOnClickListener(new CpqeldydjofActivityLdvdwhOnClickListener ());
    }

    private void bindHide3Button() {
        View hide3Button = findViewById(R.id.imgemza);
        hide3Button.setOnClickListener(new CpqeldydjofActivityImgemzaOnClickListener ());
    }

    private void bindShow3Button() {
        View show3Button = findViewById(R.id.fchuvkau);
        show3Button.setOnClickListener(new CpqeldydjofActivityFchuvkauOnClickListener ());
    }

    private void bindHide4Button() {
        View hide4Button = findViewById(R.id.kgbo);
        hide4Button.setOnClickListener(new CpqeldydjofActivityKgboOnClickListener ());
    }

    /**
     * The relay chain only forwards calls: relayChainToastThrice calls relayChainToastTwice, which
     * calls relayChainToast, which calls showChainToast. So each entry point, whatever its name,
     * shows the chain toast exactly once.
     */
    private void relayChainToastTwice() {
        relayChainToast();
    }

    private void relayChainToastAlternate() {
        showChainToast();
    }

    private void showSideToast() {
        Toast.makeText(this, "xfrbCKie9ZNSBKfekNfKDoAshJZC0uvIYx5v0ttG7Aqz6bZ5EyTnFvBS1VCwDp8dhrvGemLnmcHiZYVCSw4CynOVBnj", Toast.LENGTH_SHORT).show();
    }

    private void bindGone4Button() {
        View gone4Button = findViewById(R.id.dluev);
        gone4Button.setOnClickListener(new CpqeldydjofActivityDluevOnClickListener ());
    }

    private void bindShow4Button() {
        View show4Button = findViewById(R.id.nvxugrc);
        show4Button.setOnClickListener(new CpqeldydjofActivityNvxugrcOnClickListener ());
    }

    private void bindShow5Button() {
        View show5Button = findViewById(R.id.cuwsimy);
        show5Button.setOnClickListener(new CpqeldydjofActivityCuwsimyOnClickListener ());
    }

    private void bindHide5Button() {
        View hide5Button = findViewById(R.id.llikpsu);
        hide5Button.setOnClickListener(new CpqeldydjofActivityLlikpsuOnClickListener ());
    }

    private void relayChainToastThrice() {
        relayChainToastTwice();
    }

    private void bindShow6Button() {
        View show6Button = findViewById(R.id.lwlweij);
        show6Button.setOnClickListener(new CpqeldydjofActivityLwlweijOnClickListener ());
    }

    /**
     * Forwards to showSideToast, whose fixed text differs from the chain toast.
     */
    private void relaySideToast() {
        showSideToast();
    }

    private void bindGone5Button() {
        View gone5Button = findViewById(R.id.mnsrl);
        gone5Button.setOnClickListener(new CpqeldydjofActivityMnsrlOnClickListener ());
    }

    private void relayChainToastThriceAlternate() {
        relayChainToastTwice();
    }

    private void relayChainToast() {
        showChainToast();
    }

    private void relayChainToastTwiceAlternate() {
        relayChainToast();
    }

    /**
     * Создать помощник и запросить его значение
     */
    public void initAdHelper() {
        // The result of getValue is dropped, so only the construction and the call itself take
        // effect.
        adHelper = new AdoptInfo();
        adHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets thirteen text fields on a local object. None of them touches a view, so placing
        // them before setContentView does no harm.
        ScreenTextSettings screenTextSettings = new ScreenTextSettings();
        screenTextSettings.firstText = "lzonGipJSguL6TVHSkpT2Lsy5imT5epyzGID";
        screenTextSettings.secondText = "gUyoAEqydG18w6p8VFVWj9JoBlC2wTvLpft6";
        screenTextSettings.thirdText = "H46QiN85qnewHc";
        screenTextSettings.fourthText = "OzmJqFa2UC521OFK";
        screenTextSettings.fifthText = "T73IsVVIBqaGZL93FTztW3O8mt";
        screenTextSettings.sixthText = "pRjbNlVy1zSp7bS3e5F76iR4oL6zAwufM8iKKuOBB9d81RdsYdafIcYpcjCPZnnq7V6bvDZKfIy1UQy7J1GmA1sJDV4TneYG";
        screenTextSettings.seventhText = "jK7Qsnzt1sytQl0b4nHfLc1lRwVrOIUNiqAe31dTeMtUvpnyvEDZrfAtUCKB4SOGlqvnbx0FuF1";
        screenTextSettings.eighthText = "v1vEOQK8zuoPpAnxT0SleMEslFYZohq6Ktp7ERAt9E0JUeyPE987zwvVHPezEBv57TbA";
        screenTextSettings.ninthText = "yOcYZHjuItxu1ZGHLaHE0NGEFtGlzkCf8dhH0BFEpGV8eQMc";
        screenTextSettings.tenthText = "uZvFaQj9RVspSpKpkDzwzioKiUHIytHQ9fD6Qk9m1H5AnzBygHsCtPKedamj94Nv50Lc";
        screenTextSettings.eleventhText = "Sb56Y8oyjZf8L0EyS3mI0oljRwl";
        screenTextSettings.twelfthText = "FSGHUFus8QK4nhKRkKHFwczWBU";
        screenTextSettings.thirteenthText = "wymTq82MLLCPnCisHepLaw12r";
        // Must come before every bind call below, because until this line findViewById has no
        // layout to search.
        setContentView(R.layout.junk_layout_cpqeldydjof);
        // First chain toast. Android queues toasts, so this one and the one from
        // relayChainToastTwiceAlternate appear one after another, not together.
        relayChainToastThrice();
        // The sixteen bind calls target distinct ids, so their order does not change the result,
        // and each button ends up with exactly one listener.
        bindShow4Button();
        bindHide2Button();
        bindGone4Button();
        bindShow3Button();
        bindShow1Button();
        bindHide4Button();
        bindShow2Button();
        relayChainToastTwiceAlternate();
        bindGone2Button();
        bindHide1Button();
        bindShow5Button();
        bindHide5Button();
        bindShow6Button();
        bindGone3Button();
        bindGone1Button();
        bindHide3Button();
        bindGone5Button();

    }


}
