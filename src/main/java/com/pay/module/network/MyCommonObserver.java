/*
 * Maps BaseObserver's hook methods onto two abstract callbacks. Each emitted result goes to
 * onSuccess and each error message goes to onError. Completion and subscription are ignored.
 */
package com.pay.module.network;

import com.theone.libs.netlib.base.BaseObserver;

import io.reactivex.disposables.Disposable;

public abstract class MyCommonObserver<T> extends BaseObserver<T> {
    @Override
    public void doOnError(String message) {
        onError(message);
    }

    @Override
    public void doOnNext(T result) {
        onSuccess(result);
    }

    @Override
    public void doOnCompleted() {

    }

    @Override
    public void doOnSubscribe(Disposable d) {

    }

    protected abstract void onError(String message);

    protected abstract void onSuccess(T result);
}
