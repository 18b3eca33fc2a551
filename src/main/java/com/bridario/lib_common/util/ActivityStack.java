/*
 * Keeps a process-wide stack of live activities so code can find the top one or close activities
 * by instance, by class, or all at once. Callers push activities with add. Entries are removed
 * only by the finish methods here, which take the activity out of the stack and then finish it if
 * it is not already finishing. The top of the stack is the last element, and every "current"
 * accessor needs a non-empty stack. AppExit builds on finishAllActivity and then ends the process.
 */
package com.bridario.lib_common.util;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Stack;

/**
 * activity栈管理类
 */
public class ActivityStack {


    /**
     * The holder class is initialized on first use of getInstance, giving one lazily created
     * instance whose creation is thread-safe through class initialization.
     */
    private static class ActivityStackHolder {
        static final ActivityStack INSTANCE = new ActivityStack();
    }

    /**
     * java.util.Stack is Vector-based, so single calls are synchronized, but loops over it are not
     * atomic.
     */
    private Stack<Activity> stack;

    private ActivityStack() {
        stack = new Stack<>();
    }

    /**
     * 按需加载  单例对象
     *
     * @return instance of this class.
     */
    public static ActivityStack getInstance() {
        return ActivityStackHolder.INSTANCE;
    }

    /**
     * 将Activity入栈
     *
     * @param activity
     */
    public void add(Activity activity) {
        stack.add(activity);
    }

    /**
     * @return 栈的大小，即activity数量
     */
    public int getStackSize() {
        return stack.size();
    }

    /**
     * @return 当前Activity
     */
    public Activity getCurrentActivity() {
        // lastElement throws NoSuchElementException when the stack is empty; the same holds for
        // the name, comparison and finishCurrentActivity methods.
        return stack.lastElement();
    }

    /**
     * @return 当前Activity名称
     */
    public String getCurrentActivityName() {
        return stack.lastElement().getClass().getSimpleName();
    }

    public boolean equalsActivity(String pCurrentActivityName) {
        // Compares simple class names only, so same-named classes in different packages count as
        // equal.
        return getCurrentActivityName().equals(pCurrentActivityName);
    }

    /**
     * 结束当前activity
     */
    public void finishCurrentActivity() {
        finish(stack.lastElement());
    }

    /**
     * 结束指定activity
     */
    public void finish(Activity activity) {
        // Null is ignored, which lets finish(Class) pass through a failed lookup without checks.
        if (activity!=null){
            stack.remove(activity);
            if (!activity.isFinishing()){
                activity.finish();
            }
        }
    }

    /**
     * 结束指定类名的activity
     *
     * @param pActivityClass 指定类名
     */
    public void finish(Class<?> pActivityClass) {
        Activity activity=null;
        // Iterates from the oldest entry, and only the first exact-class match is finished;
        // subclasses never match. A single-class call binds to this overload rather than the
        // varargs one.
        for (Activity activityTmp : stack) {
            if (activityTmp.getClass().equals(pActivityClass)) {
                activity = activityTmp;
                break;
            }
        }
        finish(activity);

    }

    public void finish(Class<?>... pActivityClasses) {
        // 遍历副本，finish 会从栈中移除元素
        for (Activity activityTmp : new ArrayList<>(stack)) {
            for (Class class1 : pActivityClasses) {
                // Unlike finish(Class), every instance of each listed class is finished.
                if (activityTmp.getClass().equals(class1)) {
                    finish(activityTmp);
                }
            }
        }
    }

    public boolean isInStack(Class<?> pClass) {
        for (Activity activityTemp : stack) {
            if (activityTemp.getClass().equals(pClass)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 结束所有activity
     */
    public void finishAllActivity() {
        try {
            // Each finish removes the top entry, so the loop ends once the stack is empty.
            while (stack.size()>0) {
                finish(stack.lastElement());
            }
        } catch (Exception e) {
           e.getStackTrace();
        }
    }

    /**
     * 退出应用程序
     */
    public void AppExit(Context context) {
        try {
            finishAllActivity();
            // Activities are finished first; killProcess then ends this process, and System.exit
            // runs only if control returns.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        } catch (Exception e) {
        }
    }
}
