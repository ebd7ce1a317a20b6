/*
 * Turns a TextView into a resend-code countdown. After start(), CountDownTimer calls onTick every
 * countDownInterval ms, which blocks clicks and shows the seconds left. onFinish restores the
 * resend text, the click and the button colour. The context is kept only to read colour resources.
 */
package com.example.admin.yyzzdb.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.example.admin.yyzzdb.R;

public class CountDownTimerUtils extends CountDownTimer {
    private TextView mTextView;
    private Context context;
    private boolean is;

    public CountDownTimerUtils(Context con,TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView=textView;
        this.context=con;


    }



    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false); //设置不可点击
        // Integer division truncates, e.g. 59,800 ms left shows "59s…".
        mTextView.setText(millisUntilFinished/1000+"s后重新发送");  //设置倒计时时间

        //设置倒计时期间的文字颜色
        mTextView.setTextColor(context.getResources().getColor(R.color.line));
        Spannable span = new SpannableString(mTextView.getText().toString());  //获取按钮的文字
        // Recolours characters 0 and 1 in the accent colour, covering a two-digit count such as
        // "59". With one digit, e.g. "9s", the span also takes the "s".
        span.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.colorAccent)), 0,2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        mTextView.setText(span);
    }
    @Override
    public void onFinish() {
        mTextView.setText("重新获取验证码");
        mTextView.setClickable(true);//重新获得点击
        mTextView.setTextColor(context.getResources().getColor(R.color.button));
    }
}
