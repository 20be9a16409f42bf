/*
 * Inflates its layout in onCreate, gives each of eight views a click listener that changes that
 * view's visibility, and posts one short toast at startup. Before the layout, onCreate fills a
 * local TextConfig with fixed strings and calls getHeadline on it. Many private relay methods
 * forward to one another, and every chain, whatever its length, ends in showToast, so each call
 * through any of them yields exactly one toast. The state and config fields are set only by the
 * public initState and initConfig.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SingleToastActivity extends Activity{

    /**
     * Null until initState runs.
     */
    private UrlParts state;
    /**
     * Null until initConfig runs.
     */
    private RecordModel config;

    /**
     *
     * 绑定DismissListener()
     */
    private void bindDismissListener(){
        // Looks the view up in the inflated layout, so this must run after setContentView in
        // onCreate.
        findViewById(R.id.vygpqpcsq).setOnClickListener(new SingleToastActivityDismissOnClickListener());
    }

    /**
     *
     * 绑定ShowListener()
     */
    private void bindShowListener(){
        findViewById(R.id.sdajhxqgn).setOnClickListener(new SingleToastActivityShowOnClickListener());
    }

    /**
     *
     * 中继forwardToast()
     */
    private void routeToast(){
        // Two hops: forwardToast, then showToast. passToast and rerouteToast also enter here.
        forwardToast();
    }

    /**
     *
     * 显示Toast()
     */
    private void showToast() {
        // Every relay chain ends here; each call posts one LENGTH_SHORT toast with the same fixed
        // text, using this Activity as Context.
        Toast.makeText(this, "VQPIg5oGRFxYY2petCRwEJvcf7i", Toast.LENGTH_SHORT).show();
    }

    /**
     *
     * 绑定CollapseListener()
     */
    private void bindCollapseListener(){
        // Collapse sets the tapped view GONE, removing its layout space.
        findViewById(R.id.juk).setOnClickListener(new SingleToastActivityCollapseOnClickListener());
    }

    /**
     *
     * 中继showToast()
     */
    private void relayShowToastTwo(){
        showToast();
    }

    /**
     *
     * 中继chainToast()
     */
    private void extendToastChain(){
        // Route through chainToast: extendToastChain, chainToast, forwardToast, showToast; still
        // one toast.
        chainToast();
    }

    /**
     *
     * 初始化
     * 视图初始化 
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep first; the framework requires super.onCreate here or throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Lives only in this call; its fields get fixed strings, and no field of the Activity
        // keeps the object.
        TextConfig textConfig = new TextConfig();
        textConfig.headline = "P9JTQJk19Nrb83uvVxrTBOzqQstHpdk5OnczndfwQ0IotHjOzQVhBHHGc2DaWejcuvkFUjQerMlBN";
        textConfig.summary = "083zguplmgKhZOupDtMwRQZVV4nTZud";
        textConfig.footer = "OZUx98P7S11NFqFKRu3zRF95D6VRpFsjRWxnW7BNM74Q9yfERu";
        textConfig.caption = "E2YEMjrLn8R6OiOxZSsg4lOAgpRE4a8hDQOH9MffwsZCuzL";
        textConfig.note = "BAdDZMSvoPaycUkbLvoIII9buojTYdZVBZbajF7Hh3yOsPGDHJRSSDvuyhcqT4wnhb32v14FeNsufoeuokjlwMcJ7snC6JjwOo3";
        textConfig.hint = "BpnofmP6j26UZEUaDRbtUg";
        textConfig.tooltip = "ZB9hZN8g4TGRbiC8WZrzf3hExzy8VdVG6LvqAz909bchOygZmTU96cwcu";
        textConfig.subtitle = "orWRifZZTvQwgl9k9hmg0KY5TPOgMLvJ";
        textConfig.title = "EBe8AoqDezIS8lfyLglpQwj1UF4lPED9BkzhB5kjJ2I9goBAsrLogywhfhvRFkCMLUTg6eTxDIZxiFbUC9N2ZofNEj";
        textConfig.body = "LNd835v7tN07tOCPYcKYaL1eDL0H7grnR8SDyJ2kQF";
        textConfig.label = "Ls5DI9fji2CGen25Mqk7LMNCn3ASvylEPaZQGOb4";
        textConfig.getHeadline();
        // Must come before every bind call, since they find their views in this layout.
        setContentView(R.layout.junk_layout_jtvovkw);
        bindConcealListener();
        bindDropListener();
        bindCollapseListener();
        bindMaskListener();
        bindRemoveListener();
        bindDismissListener();
        // The only toast at startup, reached through showStartupToast, relayToast and showToast.
        showStartupToast();
        bindShowListener();
        bindHideListener();

    }

    /**
     *
     * 绑定ConcealListener()
     */
    private void bindConcealListener(){
        // Conceal uses INVISIBLE, so the view keeps its space.
        findViewById(R.id.tqwodkb).setOnClickListener(new SingleToastActivityConcealOnClickListener());
    }

    /**
     *
     * 绑定MaskListener()
     */
    private void bindMaskListener(){
        // Mask behaves like Conceal and Hide: INVISIBLE on the tapped view.
        findViewById(R.id.srkc).setOnClickListener(new SingleToastActivityMaskOnClickListener());
    }

    /**
     *
     * 绑定RemoveListener()
     */
    private void bindRemoveListener(){
        findViewById(R.id.eabank).setOnClickListener(new SingleToastActivityRemoveOnClickListener());
    }

    /**
     *
     * 绑定DropListener()
     */
    private void bindDropListener(){
        findViewById(R.id.zxhkxncfc).setOnClickListener(new SingleToastActivityDropOnClickListener());
    }

    /**
     *
     * 中继relayToast()
     */
    private void deferToast(){
        relayToast();
    }

    /**
     *
     * 中继routeToast()
     */
    private void rerouteToast(){
        // Three hops: routeToast, forwardToast, showToast.
        routeToast();
    }

    /**
     *
     * 绑定HideListener()
     */
    private void bindHideListener(){
        findViewById(R.id.uzaqkp).setOnClickListener(new SingleToastActivityHideOnClickListener());
    }

    /**
     *
     * 中继forwardToast()
     */
    private void chainToast(){
        forwardToast();
    }

    /**
     *
     * 中继passToast()
     */
    private void passToastOn(){
        // Deepest chain: passToast, routeToast, forwardToast, showToast, giving one toast after
        // four calls.
        passToast();
    }

    /**
     *
     * 中继showToast()
     */
    private void forwardToast(){
        showToast();
    }

    /**
     *
     * 初始化
     * 数据初始化 
     */
    public void initState() {
        // Each call replaces state with a fresh UrlParts and calls getUrl on it without keeping
        // the result.
        state = new UrlParts();
        state.getUrl();
    }

    /**
     *
     * 中继passToast()
     */
    private void handOffToast(){
        passToast();
    }

    /**
     *
     * 中继showToast()
     */
    private void relayToast(){
        showToast();
    }

    /**
     *
     * 中继relayToast()
     */
    private void showStartupToast(){
        relayToast();
    }

    /**
     *
     * 中继routeToast()
     */
    private void passToast(){
        // Shared by passToastOn and handOffToast; forwards to routeToast.
        routeToast();
    }

    /**
     *
     * 中继forwardToast()
     */
    private void dispatchToast(){
        forwardToast();
    }

    /**
     *
     * 初始化
     * 配置初始化 
     */
    public void initConfig() {
        // Replaces config with a new RecordModel on each call.
        config = new RecordModel();
    }
}
