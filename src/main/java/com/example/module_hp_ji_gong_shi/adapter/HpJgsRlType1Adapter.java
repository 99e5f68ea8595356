/*
 * Renders HpJgsZdEntity records as rows of item_hp_jgs_rl_type1_list, choosing the icon, label and
 * text layout by the entity's type, 1 to 5. Every number passes through Utils.formatDouble before
 * display. The row button's taps go to the adapter's child-click listener, which is registered
 * elsewhere. A type outside 1–5 keeps the default texts, and its icon and tv1 text are whatever
 * the recycled view last held.
 */
package com.example.module_hp_ji_gong_shi.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;

public class HpJgsRlType1Adapter extends BaseQuickAdapter<HpJgsZdEntity,BaseViewHolder> {

    public HpJgsRlType1Adapter(){
        super(R.layout.item_hp_jgs_rl_type1_list);
    }

    /**
     * Sets default texts first: hours, hourly rate, and pay as intVal1 × intVal2, e.g. 8 h at 25
     * gives "+200元". Types 3, 4 and 5 then overwrite some of them. A recycled row gets tv2 shown
     * and tv5 hidden again, which only type 4 changes.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, HpJgsZdEntity entity) {

        baseViewHolder.setText(R.id.item_chunk_tv4,Utils.formatDouble(entity.getIntVal1()) + "h");
        baseViewHolder.setText(R.id.item_chunk_tv2,"时薪" + Utils.formatDouble(entity.getIntVal2()) + "元");
        baseViewHolder.setText(R.id.item_chunk_tv3,"+" + Utils.formatDouble(entity.getIntVal1() * entity.getIntVal2()) + "元");
        baseViewHolder.setVisible(R.id.item_chunk_tv2,true);
        baseViewHolder.getView(R.id.item_chunk_tv5).setVisibility(View.GONE);

        // Registers item_chunk_bt so that a tap on it reaches the adapter's
        // OnItemChildClickListener rather than the row click.
        baseViewHolder.addOnClickListener(R.id.item_chunk_bt);

        if(entity.getType()==1){

            baseViewHolder.setImageResource(R.id.item_chunk_icon,R.mipmap.module_hp_ji_gong_shi_img17);
            baseViewHolder.setText(R.id.item_chunk_tv1,"合同工");

        }else if(entity.getType()==2){
            baseViewHolder.setImageResource(R.id.item_chunk_icon,R.mipmap.module_hp_ji_gong_shi_img18);
            baseViewHolder.setText(R.id.item_chunk_tv1,"小时工");

        }else if(entity.getType()==3){
            baseViewHolder.setImageResource(R.id.item_chunk_icon,R.mipmap.module_hp_ji_gong_shi_img19);
            baseViewHolder.setText(R.id.item_chunk_tv1,"日结工");
            // Daily workers show no hours: tv4 is blanked, tv2 shows textVal3, and the pay is
            // intVal2 alone, so 150 gives "+150元".
            baseViewHolder.setText(R.id.item_chunk_tv4,"");
            baseViewHolder.setText(R.id.item_chunk_tv2,entity.getTextVal3());
            baseViewHolder.setText(R.id.item_chunk_tv3,"+" + Utils.formatDouble(entity.getIntVal2()) + "元");
        }else if(entity.getType()==4){

            baseViewHolder.setImageResource(R.id.item_chunk_icon,R.mipmap.module_hp_ji_gong_shi_img20);
            baseViewHolder.setText(R.id.item_chunk_tv1,"综合工");
            baseViewHolder.setText(R.id.item_chunk_tv2, "加班:" + Utils.formatDouble(entity.getIntVal2()) + "元/h");
            // tv5 was hidden by the default block above and becomes visible only for this type.
            baseViewHolder.setVisible(R.id.item_chunk_tv5,true);
            baseViewHolder.setText(R.id.item_chunk_tv5,entity.getTextVal3());

            // The overtime rate line is hidden when intVal3 is zero or negative, so a record with
            // no overtime shows no rate.
            if (!(entity.getIntVal3() > 0)) {
                baseViewHolder.getView(R.id.item_chunk_tv2).setVisibility(View.GONE);
            }
            // Pay here multiplies by intVal3, not intVal1, so 2 overtime hours at 30 give "+60元".
            baseViewHolder.setText(R.id.item_chunk_tv3, "+" + Utils.formatDouble(entity.getIntVal3() * entity.getIntVal2()) + "元");

        }else if(entity.getType()==5){
            baseViewHolder.setImageResource(R.id.item_chunk_icon,R.mipmap.module_hp_ji_gong_shi_img21);
            baseViewHolder.setText(R.id.item_chunk_tv1,"计件");
            baseViewHolder.setText(R.id.item_chunk_tv2,entity.getTextVal3() + " " + Utils.formatDouble(entity.getIntVal2()) + "元/" + entity.getTextVal4());
            // Piece work shows the quantity followed by textVal4 as its unit, and pay stays
            // intVal1 × intVal2, so 40 units at 0.5 give 20.
            baseViewHolder.setText(R.id.item_chunk_tv4,Utils.formatDouble(entity.getIntVal1()) + entity.getTextVal4());

            baseViewHolder.setText(R.id.item_chunk_tv3, "+" + Utils.formatDouble(entity.getIntVal1() * entity.getIntVal2()) + "元");

        }
    }
}
