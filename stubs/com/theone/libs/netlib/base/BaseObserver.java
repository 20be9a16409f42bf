// Stand-in for the TheOne SDK's RxJava observer base: hands each event to a do-method.
package com.theone.libs.netlib.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
        doOnSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        doOnNext(t);
    }

    @Override
    public void onError(Throwable e) {
        doOnError(String.valueOf(e.getMessage()));
    }

    @Override
    public void onComplete() {
        doOnCompleted();
    }

    public abstract void doOnSubscribe(Disposable d);

    public abstract void doOnNext(T result);

    public abstract void doOnError(String message);

    public abstract void doOnCompleted();
}
