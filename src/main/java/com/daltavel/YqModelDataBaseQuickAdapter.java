/*
 * Draws one weekday cell per flag. The label comes from the cell's position, Sunday first. A flag
 * of 1 gives the blue background, the sign and white text; any other value gives the plain
 * background, no sign and grey text.
 */
package com.daltavel;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class YqModelDataBaseQuickAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    private String[] weekDayNames={"日","一","二","三","四","五","六"};

    public YqModelDataBaseQuickAdapter() {
        super(R.layout.yqmodelrecyclerview);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setText(R.id.yqmodelrecyclerviewitemdate,weekDayNames[helper.getLayoutPosition()]);
        // Both branches set background, sign and text colour, because a recycled holder keeps
        // whatever the last bound day left on it.
        if (item==1){
            helper.setBackgroundRes(R.id.yqmodelrecyclerviewitemrelativelayout,R.drawable.lanse);
            helper.setVisible(R.id.yemodelitemsign,true);
            helper.setTextColor(R.id.yqmodelrecyclerviewitemdate,Color.WHITE);
        }else {
            helper.setVisible(R.id.yemodelitemsign,false);
            helper.setBackgroundRes(R.id.yqmodelrecyclerviewitemrelativelayout,R.drawable.b);
            helper.setTextColor(R.id.yqmodelrecyclerviewitemdate,0xFF4E4D4C);
        }
    }
}
