/*
 * Fills each list row from one entity. All times are read as seconds and formatted in the device's
 * time zone.
 */
package com.daltavel.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daltavel.R;
import com.daltavel.entity.HpDaKaEntity;
import com.torvato.lib_base.utils.BaseUtils;

/** One row a day: the day, and for each side the planned and the punched time. */
public class HpDaKaMainListAdapter extends BaseQuickAdapter<HpDaKaEntity, BaseViewHolder> {

    public HpDaKaMainListAdapter() {
        super(R.layout.item_hp_da_ka_main_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpDaKaEntity item) {
        // The day shown comes from the planned start time alone.
        helper.setText(R.id.item_hp_da_ka_day, BaseUtils.formatTime(item.getPlan_up_time(), "yyyy-MM-dd"));
        helper.setText(R.id.item_hp_da_ka_plan_up, "上班 " + BaseUtils.formatTime(item.getPlan_up_time(), "HH:mm"));
        helper.setText(R.id.item_hp_da_ka_prac_up, punched(item.getPrac_up_time()));
        helper.setText(R.id.item_hp_da_ka_plan_down, "下班 " + BaseUtils.formatTime(item.getPlan_down_time(), "HH:mm"));
        helper.setText(R.id.item_hp_da_ka_prac_down, punched(item.getPrac_down_time()));
    }

    /**
     * 0 marks a side that has not been punched yet, and it shows a fixed text instead of a time.
     * Any other value shows hours, minutes and seconds.
     */
    private static String punched(int seconds) {
        return seconds == 0 ? "未打卡" : "打卡 " + BaseUtils.formatTime(seconds, "HH:mm:ss");
    }
}
