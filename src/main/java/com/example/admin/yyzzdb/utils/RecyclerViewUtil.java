package com.example.admin.yyzzdb.utils;

import com.example.admin.yyzzdb.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class RecyclerViewUtil {
    public static void setStyle(final LRecyclerView mRecyclerView){
        //设置下拉刷新下拉加载样式
        mRecyclerView.setRefreshProgressStyle(23);
        mRecyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        mRecyclerView.setLoadingMoreProgressStyle(22);
        mRecyclerView.setHeaderViewColor(R.color.colorAccent, R.color.colorAccent ,android.R.color.white);
        mRecyclerView.setFooterViewColor(R.color.colorAccent, R.color.colorAccent , android.R.color.white);
        // Hints shown while loading, when all data is shown, and on network failure with tap to
        // retry.
        mRecyclerView.setFooterViewHint("拼命加载中","已经全部为你呈现了","网络不给力啊，点击再试一次吧");
    }
}
