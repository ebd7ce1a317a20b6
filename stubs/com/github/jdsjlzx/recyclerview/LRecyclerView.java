// Stand-in for LRecyclerView (not served): a header with the arrow, a footer with the hint, no progress indicator.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LRecyclerView extends LinearLayout {
    private final TextView header, footer;

    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addView(header = new TextView(context));
        addView(footer = new TextView(context));
    }

    /**
     * Empty in this stub; the real LRecyclerView styles its refresh progress indicator.
     */
    public void setRefreshProgressStyle(int style) {}

    public void setLoadingMoreProgressStyle(int style) {}

    public void setArrowImageView(int resId) {
        header.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setHeaderViewColor(int indicator, int hint, int background) {
        setColors(header, hint, background);
    }

    public void setFooterViewColor(int indicator, int hint, int background) {
        setColors(footer, hint, background);
    }

    /**
     * The other two hints are dropped in this stub.
     */
    public void setFooterViewHint(String loading, String noMore, String noNetwork) {
        footer.setText(loading);
    }

    private void setColors(TextView view, int hint, int background) {
        view.setTextColor(getContext().getColor(hint));
        view.setBackgroundColor(getContext().getColor(background));
    }
}
