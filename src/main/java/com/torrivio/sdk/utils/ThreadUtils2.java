package com.torrivio.sdk.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs work on a shared fixed-size thread pool, or on the main thread.
 */
public class ThreadUtils2 {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int poolSize = Math.max(cpuCount, 5);
    /**
     * Core and maximum sizes are both max(cpu count, 5), so the pool never grows past that and the
     * 30-second keep-alive never shrinks it. Once 128 tasks are queued and all threads are busy,
     * execute and submit throw RejectedExecutionException under the default policy.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }


    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    //尝试在主线程执行操作
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns; otherwise it
        // is posted to the main thread's queue and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
