/*
 * Inflates its child layout into itself in the constructor, then fills each child from the styled
 * attributes of the XML tag. This happens in a single pass, and there are no later setters.
 */
package com.bridario.lib_common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridario.lib_common.R;

/**
 * Row of the mine page: an icon on the left, a title over a subtitle, and an action label on the
 * right, all set from XML attributes (iv_left_icon, tv_top_content, tv_bottom_content,
 * tv_action_content, tv_action_background). Parts with no attribute stay hidden.
 */
public class MineCommonRelayout extends RelativeLayout {

    public MineCommonRelayout(Context context) {
        this(context, null);
    }

    public MineCommonRelayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineCommonRelayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so this RelativeLayout becomes the parent and the findViewById
        // calls below search the inflated children.
        LayoutInflater.from(context).inflate(R.layout.layout_mine_common, this, true);
        ImageView ivLeftIcon = findViewById(R.id.iv_left_icon);
        TextView tvTop = findViewById(R.id.tv_top_content);
        TextView tvBottom = findViewById(R.id.tv_bottom_content);
        TextView tvAction = findViewById(R.id.tv_action_content);

        // attrs is null when the view is built from code; the lookups below then find no values.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MineCommonRelayout);
        int icon = array.getResourceId(R.styleable.MineCommonRelayout_iv_left_icon, 0);
        // A resource id of 0 means the attribute is absent, because 0 is never a valid resource
        // id.
        if (icon != 0) {
            ivLeftIcon.setImageResource(icon);
        } else {
            ivLeftIcon.setVisibility(View.GONE);
        }
        setText(tvTop, array.getString(R.styleable.MineCommonRelayout_tv_top_content));
        setText(tvBottom, array.getString(R.styleable.MineCommonRelayout_tv_bottom_content));
        setText(tvAction, array.getString(R.styleable.MineCommonRelayout_tv_action_content));
        int actionBackground = array.getResourceId(R.styleable.MineCommonRelayout_tv_action_background, 0);
        // Without the attribute, the action label keeps the background from the layout.
        if (actionBackground != 0) {
            tvAction.setBackgroundResource(actionBackground);
        }
        // The TypedArray must be recycled once read, because it is a shared, pooled object.
        array.recycle();
    }

    private static void setText(TextView view, String text) {
        // Only a missing attribute hides a view. An empty string is still set, and the view stays
        // visible.
        if (text == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
        }
    }
}
