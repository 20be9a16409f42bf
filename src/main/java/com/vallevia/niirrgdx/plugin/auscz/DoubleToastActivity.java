/*
 * Sets up a screen from a layout, gives each of eleven views a click listener that changes that
 * view's visibility, and posts the same long-message toast twice at startup. onCreate drives
 * everything in a fixed order: it calls super, fills a local TransactionRecord with fixed strings,
 * inflates the layout, then runs the bind methods with two message chains between them. Both
 * chains end in showLongMessage, so two identical short toasts are queued. The state and config
 * fields are set only by the public initState and initConfig methods.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DoubleToastActivity extends Activity{

    /**
     * Null until initState runs; only initState assigns it.
     */
    private ValueHolder state;
    /**
     * Null until initConfig runs; only initConfig assigns it.
     */
    private LogHelper config;

    /**
     *
     * 绑定DropListener()
     */
    private void bindDropListener(){
        // Like every bind method here, this looks the view up in the layout inflated by
        // setContentView, so it must run after that call. Before it, findViewById returns null and
        // setOnClickListener would throw. Each view gets its own new listener instance.
        findViewById(R.id.zeqsenf).setOnClickListener(new DoubleToastActivityDropOnClickListener());
    }

    /**
     *
     * 绑定RevealListener()
     */
    private void bindRevealListener(){
        // The Reveal listener sets the tapped view back to VISIBLE.
        findViewById(R.id.pzlgnbbok).setOnClickListener(new DoubleToastActivityRevealOnClickListener());
    }

    /**
     *
     * 绑定ShowListener()
     */
    private void bindShowListener(){
        findViewById(R.id.unxnqcw).setOnClickListener(new DoubleToastActivityShowOnClickListener());
    }

    /**
     *
     * 绑定RemoveListener()
     */
    private void bindRemoveListener(){
        findViewById(R.id.uskv).setOnClickListener(new DoubleToastActivityRemoveOnClickListener());
    }

    /**
     *
     * 显示DemoText()
     */
    private void showDemoText(){
        // Builds and shows a LENGTH_SHORT toast with fixed text, using this Activity as the
        // Context.
        Toast.makeText(this, "joevIoyoUzRukdUvwpUqWxmFggmuZD3kQf0i7eFS54TYRQuHNt82WWzvO2v8Qdr2Kkoshmt", Toast.LENGTH_SHORT).show();
    }

    /**
     *
     * 绑定ConcealListener()
     */
    private void bindConcealListener(){
        // Conceal uses INVISIBLE, so the tapped view keeps its layout space, unlike the listeners
        // that use GONE.
        findViewById(R.id.fdwn).setOnClickListener(new DoubleToastActivityConcealOnClickListener());
    }

    /**
     *
     * 中继relayLongMessage()
     */
    private void forwardLongMessage(){
        // Middle hop of the first startup path: startLongMessage, then this, then
        // relayLongMessage, then showLongMessage.
        relayLongMessage();
    }

    /**
     *
     * 绑定CloseListener()
     */
    private void bindCloseListener(){
        findViewById(R.id.rwbqbx).setOnClickListener(new DoubleToastActivityCloseOnClickListener());
    }

    /**
     *
     * 中继forwardLongMessage()
     */
    private void startLongMessage(){
        // Entry of the first startup path; after three calls it ends in exactly one
        // showLongMessage toast.
        forwardLongMessage();
    }

    /**
     *
     * 显示LongMessage()
     */
    private void showLongMessage(){
        // End point of every long-message chain; each call posts one new short toast with the same
        // fixed text.
        Toast.makeText(this, "cDL9WfgFyZ03lj6ZDYWgEBW6Be9q0KYYCrhKbFydlFpLKUsq6EMMpdpUM2UzcmFSGQonFiiuKolAp9MfrkdACfOBq", Toast.LENGTH_SHORT).show();
    }

    /**
     *
     * 中继relayLongMessage()
     */
    private void queueLongMessage(){
        // Entry of the second startup path, one hop shorter than startLongMessage; its toast is
        // the second of the two.
        relayLongMessage();
    }

    /**
     *
     * 显示LongMessageTwo()
     */
    private void showLongMessageTwo(){
        Toast.makeText(this, "9GURFSDgxE1QjTWEw51laYZ9k7yqsZ6HjKJLyNhdAh8zM7buQYnuA7Yd3B4YKMucMwFQgUjFvGHQPyBxWF4SKt9IB", Toast.LENGTH_SHORT).show();
    }

    /**
     *
     * 显示ShortMessage()
     */
    private void showShortMessage(){
        Toast.makeText(this, "ayurba4FkFhoF1NIeoaof4UmkaPiZRw1rbYagiAPouFQVlpYWloL4m4i", Toast.LENGTH_SHORT).show();
    }

    /**
     *
     * 绑定HideListener()
     */
    private void bindHideListener(){
        findViewById(R.id.mhmt).setOnClickListener(new DoubleToastActivityHideOnClickListener());
    }

    /**
     *
     * 绑定DiscardListener()
     */
    private void bindDiscardListener(){
        findViewById(R.id.ekmmovji).setOnClickListener(new DoubleToastActivityDiscardOnClickListener());
    }

    /**
     *
     * 中继showLongMessage()
     */
    private void relayLongMessage(){
        // Shared hop: both startLongMessage and queueLongMessage reach showLongMessage through
        // this method.
        showLongMessage();
    }

    /**
     *
     * 中继showLongMessage()
     */
    private void repeatLongMessage(){
        // Goes to showLongMessage directly, skipping relayLongMessage; each call still gives one
        // toast.
        showLongMessage();
    }

    /**
     *
     * 绑定ClearListener()
     */
    private void bindClearListener(){
        findViewById(R.id.prikhze).setOnClickListener(new DoubleToastActivityClearOnClickListener());
    }

    /**
     *
     * 绑定DismissListener()
     */
    private void bindDismissListener(){
        findViewById(R.id.ajfamrnr).setOnClickListener(new DoubleToastActivityDismissOnClickListener());
    }

    /**
     *
     * 绑定CollapseListener()
     */
    private void bindCollapseListener(){
        findViewById(R.id.vxgq).setOnClickListener(new DoubleToastActivityCollapseOnClickListener());
    }

    /**
     *
     * 显示DemoTextTwo()
     */
    private void showDemoTextTwo(){
        Toast.makeText(this, "DOMwpFsLvT7EYb4u6HwacA1bZe0y6gVuN88smT88iPhEOZm5v7YpbEy3rOuUwrKZOI", Toast.LENGTH_SHORT).show();
    }

    /**
     *
     * 初始化
     * 数据初始化 
     */
    public void initState() {
        // Replaces any earlier ValueHolder, so calling initState twice leaves only the newest one.
        state = new ValueHolder();
        state.getValue();
    }

    /**
     *
     * 初始化
     * 配置初始化 
     */
    public void initConfig() {
        // Each call replaces config with a new LogHelper.
        config = new LogHelper();
    }

    /**
     *
     * 初始化
     * 视图初始化 
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because the framework throws SuperNotCalledException if an Activity's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Filled with fixed strings and held only in this local, so it lives for this call and is
        // never stored in a field.
        TransactionRecord transactionRecord = new TransactionRecord();
        transactionRecord.customerName = "eeYD36Nu84kwEmQyc75j1tev6rpptnGqu6gJPKZGsbga4FiAOMydA2ktTaWqqI9H";
        transactionRecord.shippingAddress = "9V0Zv8d4Zwu";
        transactionRecord.paymentId = "psQiUlZf8cvdi6iTO1rhilYV8vpnoZ";
        transactionRecord.memo = "qzSf5rq0k8OmskqmEJWptFnVvbJHBkval324CxrSjMZZyiTbH8FNIlBKJCRwQMsQlbDer";
        transactionRecord.tax = "YxqEZMgdJ3RVtC64pSPgxZ0lJ29MdoVNkuY0oNzVE7vGOOjFgtZBY7v4Y1c5HcoWMHallfCH2HOYFzt2";
        transactionRecord.notes = "mErkpBE5pknKdDiUSxPBxEDHcdkhb2KER3EtF3kwzpWgKUYH6Py2CgjvA";
        transactionRecord.createdAt = "ud5rRmQfSRM4tjbB0x2WgPqWoi";
        transactionRecord.currency = "ATeNg5kU33gFO1Owazz9ul2Z0QqsZeZiUTgSNMaNtwLoS5ZbaKC";
        transactionRecord.payer = "dyc4jtZzZf7wwJdgHGdiKORx9OeIZ6xUoRVK5";
        transactionRecord.discount = "VnmzzmLL6OVyZzgw9xWcHFZ8ZUwUjbE2udivl";
        transactionRecord.status = "3ouqs9Zy8KAF6HiDOJhQEl635uHleJfCBaIi4PszkvneY7NJdnS5cm8yfqRIdrUG5zl3MFPklAMPa0bI2";
        transactionRecord.amount = "C71Go5yYpbzWxjsM9FZrNZhj4ktmgsZS1O2PYawLLNOmdbiT5LV86VItse85a0Gg";
        transactionRecord.reference = "mYfEHokeadVzLfB5FTD3WtUY2iuHGBiZY";
        transactionRecord.payee = "BBkjw0KuubhdSHdBi4JiqFZIxBgs";
        // Inflates the layout that every bind method searches; keep it before the first bind call.
        setContentView(R.layout.junk_layout_khdmesuhdq);
        bindDismissListener();
        bindRemoveListener();
        bindDiscardListener();
        bindDropListener();
        bindHideListener();
        bindConcealListener();
        bindCloseListener();
        // startLongMessage and queueLongMessage each lead to one showLongMessage call, so two
        // identical toasts are posted here and the system shows them one after another.
        startLongMessage();
        queueLongMessage();
        // These binds come after the toasts; posting a toast does not touch this layout, so their
        // position relative to the toasts has no effect on the views.
        bindClearListener();
        bindRevealListener();
        bindShowListener();
        bindCollapseListener();

    }

}
