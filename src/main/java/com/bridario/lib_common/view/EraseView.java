/*
 * Scratch card whose hooks are wired to EventBus. The base view calls onScratchStart on each
 * touch-down and onScratchFinished once the wipe threshold is passed, and this class posts the
 * matching event codes.
 */
package com.bridario.lib_common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.bridario.lib_common.event.EraseViewEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Scratch card that reports through EventBus: EraseViewEvent "1" when scratching starts (the page
 * then stops its scroll view from scrolling) and "2" when the card is wiped open.
 */
public class EraseView extends MyScratchAwardView {

    public EraseView(Context context) {
        super(context);
    }

    public EraseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EraseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScratchStart() {
        // The base hook is empty, so no super call is needed here.
        EventBus.getDefault().post(new EraseViewEvent("1"));
    }

    @Override
    protected void onScratchFinished() {
        // The super call keeps the ShowAllPictureListener notification, which therefore fires
        // before the event is posted.
        super.onScratchFinished();
        EventBus.getDefault().post(new EraseViewEvent("2"));
    }
}
