/*
 * Binds each String item to a row of item_hp_jgs_main_zd4_list1, showing it in item_chunk_title
 * with "h" appended, so "8" becomes "8h".
 */
package com.example.module_hp_ji_gong_shi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;

public class HpJgsMainZd4List1Adapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public HpJgsMainZd4List1Adapter(){
        super(R.layout.item_hp_jgs_main_zd4_list1);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String entity) {
        baseViewHolder.setText(R.id.item_chunk_title,entity + "h");
    }
}
