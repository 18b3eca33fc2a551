/*
 * Keeps one process-wide CompositeDisposable so subscriptions from anywhere can be tracked and
 * cancelled together. The instance is created lazily under a class lock, and the container is
 * recreated on add if it is null.
 */
package com.bridario.lib_common.util;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * @name 关闭管理
 */
public class DisposeManager {

    private static DisposeManager instance;
    private CompositeDisposable compositeDisposable;

    private DisposeManager(){
        compositeDisposable = new CompositeDisposable();
    }

    public static DisposeManager getInstance(){
        if (instance == null){
            synchronized (DisposeManager.class){
                if (instance == null){
                    instance = new DisposeManager();
                }
            }
        }
        return instance;
    }

    public void addDisposable(Disposable disposable){
        if (compositeDisposable == null){
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void removeDisposable(Disposable disposable){
        if (compositeDisposable != null){
            // CompositeDisposable.remove also disposes the item, not just untracks it.
            compositeDisposable.remove(disposable);
        }
    }

    public void clearDisposable(){
        if (compositeDisposable != null){
            // clear disposes every held item but keeps the container open, so later adds still
            // work.
            compositeDisposable.clear();
        }
    }


}
