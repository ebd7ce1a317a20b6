/*
 * Fragment whose layout comes from getLayoutID for the BaseFragment base class to inflate.
 * initView then finds the toolbar, hides its separate text view and sets the toolbar's own title.
 * initListener registers nothing.
 */
package com.example.admin.yyzzdb.my;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.admin.yyzzdb.BaseFragment;
import com.example.admin.yyzzdb.R;

public class MyFragment extends BaseFragment {
    private Toolbar toolbar;
    private LinearLayout ydl,wdl;

    private TextView textPhone,toolText;
    private TextView btnSend;
    private String phone;

    @Override
    protected void initView(View view) {
        // Runs the base implementation before this layout's views are looked up.
        super.initView(view);
        toolbar=view.findViewById(R.id.tool_bar);

        toolText=view.findViewById(R.id.toolbar_text);
        // Hidden so only the title set on the toolbar itself is shown.
        toolText.setVisibility(View.GONE);
        toolbar.setTitle("联系我们");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_my;
    }



    @Override
    protected void initListener() {

    }
}
