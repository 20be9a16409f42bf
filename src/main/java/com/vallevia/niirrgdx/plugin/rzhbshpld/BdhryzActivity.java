/*
 * Builds one screen: onCreate fills a local ItemRecord with fixed strings, inflates the
 * junk_layout_bdhryz layout, queues three short toasts and attaches a separate click listener to
 * each of twelve views looked up by id. Each of those listeners only changes the visibility of the
 * view that was clicked. Every bind helper depends on the layout already being set, so the order
 * of steps inside onCreate matters. The helper and utilityTask fields are filled only by their
 * public init methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BdhryzActivity extends Activity {

    /**
     * Stays null until initHelper assigns it.
     */
    private Helper helper;
    /**
     * Stays null until startUtilityTask assigns it; a second call replaces the earlier instance.
     */
    private UtilityTask utilityTask;

    public void initHelper() {helper = new Helper();}

    /**
     * The new task is stored in the field before getState and then getRegion are called on it, so
     * the field already holds it even if one of those calls throws.
     */
    public void startUtilityTask() {
        utilityTask = new UtilityTask();
        utilityTask.getState();
        utilityTask.getRegion();
    }

    /**
     * Looks the view up in the current content view and gives it its own listener; findViewById
     * returns null before setContentView or when the layout has no such id, and the next call
     * would then throw NullPointerException. Every bind method below follows this same pattern.
     */
    private void bindRkkhagpListener() {
        final View rkkhagp = findViewById(R.id.rkkhagp);
        rkkhagp.setOnClickListener(new BdhryzActivityRkkhagpOnClickListener());
    }

    private void bindYrcmdbzqjListener() {
        final View yrcmdbzqj = findViewById(R.id.yrcmdbzqj);
        yrcmdbzqj.setOnClickListener(new BdhryzActivityYrcmdbzqjOnClickListener());
    }

    private void bindCpxzdyqkListener() {
        final View cpxzdyqk = findViewById(R.id.cpxzdyqk);
        cpxzdyqk.setOnClickListener(new BdhryzActivityCpxzdyqkOnClickListener());
    }

    private void bindTqupspsListener() {
        final View tqupsps = findViewById(R.id.tqupsps);
        tqupsps.setOnClickListener(new BdhryzActivityTqupspsOnClickListener());
    }

    private void bindXlqkhrcaListener() {
        final View xlqkhrca = findViewById(R.id.xlqkhrca);
        xlqkhrca.setOnClickListener(new BdhryzActivityXlqkhrcaOnClickListener());
    }

    private void bindNltgecbcoListener() {
        final View nltgecbco = findViewById(R.id.nltgecbco);
        nltgecbco.setOnClickListener(new BdhryzActivityNltgecbcoOnClickListener());
    }

    private void bindDhvypasxListener() {
        final View dhvypasx = findViewById(R.id.dhvypasx);
        dhvypasx.setOnClickListener(new BdhryzActivityDhvypasxOnClickListener());
    }

    private void bindQyqzgpListener() {
        final View qyqzgp = findViewById(R.id.qyqzgp);
        qyqzgp.setOnClickListener(new BdhryzActivityQyqzgpOnClickListener());
    }

    private void bindPxnmkanListener() {
        final View pxnmkan = findViewById(R.id.pxnmkan);
        pxnmkan.setOnClickListener(new BdhryzActivityPxnmkanOnClickListener());
    }

    private void bindLldhkdgoListener() {
        final View lldhkdgo = findViewById(R.id.lldhkdgo);
        lldhkdgo.setOnClickListener(new BdhryzActivityLldhkdgoOnClickListener());
    }

    private void bindYoseyListener() {
        final View yosey = findViewById(R.id.yosey);
        yosey.setOnClickListener(new BdhryzActivityYoseyOnClickListener());
    }

    private void bindShyalListener() {
        final View shyal = findViewById(R.id.shyal);
        shyal.setOnClickListener(new BdhryzActivityShyalOnClickListener());
    }

    /**
     * Queues a short toast with a fixed message, using the Activity itself as the Context.
     */
    private void showIntroToast() {
        Toast.makeText(this, "lZDhYVzz32IS5UImH8wfLddEx6QZ1h2LmkcFOeWpRlyc1rB4ESn4odmHhZk65oVotzFMs1tCZ3MP7TfNlF0T3lQT0ji4Y2e", Toast.LENGTH_SHORT).show();
    }
    private void relayBannerToast() {showBannerToast();}
    private void showBannerToast() {
        Toast.makeText(this, "Zr2HZDUZ6UEus0zjaStC62U8GvygGWVn0cKPQrSCJd0avZnw3bznIt0jrLKO4NMyDZIRclegF5F3gI2IB8258O40mfeRNV9", Toast.LENGTH_SHORT).show();
    }
    private void relayLongToast() {showLongToast();}
    private void showLongToast() {
        Toast.makeText(this, "ZSxRdCpJVIzU8L1Lx6akkcwvnYzkDVh0sTKIAPAPz3hxHOsVSO5gZvP5RLO3uSOdJLuQtaLZ7R7lQqkJYrFeqtJP7", Toast.LENGTH_SHORT).show();
    }
    /**
     * relayMessageToastThree (through relayMessageToast) and relayMessageToastTwo both end in
     * showMessageToast, so either one shows the same message.
     */
    private void relayMessageToastThree() {relayMessageToast();}
    private void relayMessageToastTwo() {showMessageToast();}
    private void showMessageToast() {
        Toast.makeText(this, "UmgNeu4A5VI9fRUpUaHrEsb8JmnS9cTvDNKS9ZE", Toast.LENGTH_SHORT).show();
    }
    private void relayMessageToast() {showMessageToast();}
    private void showShortToast() {
        Toast.makeText(this, "NgfzJSc9W2F883ULP", Toast.LENGTH_SHORT).show();
    }
    private void showHintToast() {
        Toast.makeText(this, "Bd6UoTJuJtdygHAtbYYioMImKuM", Toast.LENGTH_SHORT).show();
    }
    /**
     * runChainOne calls runChainTwo, which calls runChainThree, which calls showShortToast; each
     * step only forwards, so any of the three shows the same toast.
     */
    private void runChainThree() {showShortToast();}
    private void runChainTwo() {runChainThree();}
    private void runChainOne() {runChainTwo();}


    /**
     * The steps run in a fixed order because the listeners can only be bound once the layout has
     * been inflated.
     */
    @Override
    protected void onCreate(Bundle his) {
        // Must run first; Activity throws SuperNotCalledException when a subclass's onCreate skips
        // it.
        super.onCreate(his);
        
        // The record is a local: its fields are set here, and since it is not stored in a field it
        // is dropped when onCreate returns.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.title = "znZIy9Jg3DsZKB39n6TKdSoD";
        itemRecord.subtitle = "dazspVRmqV9ICK2ALQN3aOtt7T0ZJ0tCiij8RAoxi668U9pyh5zu6pT3keakORaSRQNYsK5AfYZeZ3OD2UiaeWvklIs";
        itemRecord.description = "bJxPLqIGF7EetVymAdtvZrNL0Z5bNG4sg";
        itemRecord.comment = "WQWM2JJNPqk8AKsgt3FUNdIqglzO2zq3Jdvbc15VCNrsZ4ERp0hLJIp9ZH8UDwRNYv7jgxSkzJcgw8aU1x9KV";
        itemRecord.owner = "JnWylHOz1poOnsL6jz0tQ3TZMEkKEhqZ6641fALpv3a4pOb3eRKjZ6cCiuniPWFradUY5SdY";
        itemRecord.name = "M0MmYTxclL";
        itemRecord.code = "BrsUoCTKpxvnNobsrLeEdiOsMqMP7Z2sK1zUfJ2KU39pc5wETsbQQaql9sbHmP3AtunrQyK8mudIyxlq76IM3mHv6";
        itemRecord.summary = "BxDUVzCPka";
        itemRecord.region = "ZhtZvrskjrVZqztddOt";
        itemRecord.category = "rT5AHF1Y5fOlbgvj3rqHwAn3AC9O05KnMsKyv6N47QeW2y1hAJJ69ibFQfaAp3GRIanefMpwbzROgFy2QdjlQEuJwGL";
        itemRecord.address = "rzLYBKiJcpv2ZvmtLG5SPSw";
        itemRecord.tag = "ULeFkMe5l6tcRks70OM7FzsSiaLgmUcQPwbP2v18pSW2Zn5ad650Fwtu3abLqGtYftRsSg0RS";
        itemRecord.label = "fc8LjWiSxiK843OemIMJqEKy9ThdGYLfOslUGP";
        itemRecord.note = "zwJPGULhnQ8Avc4gQz7JqZO3ssAl671nKdBpZMKL4lum4ZF40nnRDGTsA7doABLSeGc2AyMwc5mJPoIaVzO3";

        // Inflates the views the bind methods look up, so every findViewById call has to come
        // after this line.
        setContentView(R.layout.junk_layout_bdhryz);

        // First of three toasts queued during onCreate; the banner toast and, through runChainOne,
        // the short toast follow.
        showIntroToast();

        bindRkkhagpListener();
        bindYrcmdbzqjListener();
        bindCpxzdyqkListener();
        bindTqupspsListener();
        bindXlqkhrcaListener();
        bindNltgecbcoListener();
        bindDhvypasxListener();
        bindQyqzgpListener();

        // These toast calls touch no views, so their place between the two groups of binds does
        // not affect which listeners get attached.
        relayBannerToast();
        runChainOne();

        bindPxnmkanListener();
        bindLldhkdgoListener();
        bindYoseyListener();
        bindShyalListener();

    }

}
