/*
 * A two-button dialog row that finds its cancel and confirm text views after inflation and
 * forwards text, color and click listeners to them. Every setter needs inflation to have finished,
 * since both fields stay null before then.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private TextView cancelButton;

    private TextView sureButton;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Child views exist only once inflation ends, so the lookup happens here and not in the
        // constructor.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    /**
     * Takes a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener onClickListener){
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener){
        sureButton.setOnClickListener(onClickListener);
    }
}
