/*
 * Edits the check-in plan: a start time, an end time and which weekdays count as check-in days. On
 * open it reads the three saved values from MMKV, shows the times as text and shows the weekdays
 * as a seven-column grid backed by weekDayFlags. Tapping a cell flips its flag, and tapping a time
 * opens an hour-and-minute picker that writes back into the same text view. Nothing is stored
 * until the complete button, which saves all three keys together and closes the screen; the
 * punch-clock fragment reads these keys again when it resumes.
 */
package com.daltavel;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;
import com.daltavel.databinding.ActivityYqClockInTimeSettingBinding;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class YqModelClockInTimeSettingActivity extends BaseMvvmActivity<ActivityYqClockInTimeSettingBinding, BaseViewModel> implements View.OnClickListener {

    /**
     * One flag per weekday, Sunday first: 1 marks a check-in day and 0 a day off, so the default
     * marks Monday through Friday. initView overwrites it from the saved list, and the complete
     * button saves it as Arrays.toString text such as "[0, 1, 1, 1, 1, 1, 0]".
     */
    private Integer[] weekDayFlags={0,1,1,1,1,1,0};
    private Set<Integer> selectedItems = new HashSet<>();

    private YqModelDataBaseQuickAdapter yqModelDataBaseQuickAdapter;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_yq_clock_in_time_setting;
    }

    /**
     * Today's date, filled at the end of initView; both pickers use it only to give their preset
     * Calendar a date part, since they show just hour and minute.
     */
    private int year, month, day;//声明年月日

    @Override
    protected void initView() {
        // The banner loaded here is released again in onDestroy.
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);

        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The 09:00 and 18:00 defaults are shown only until a plan is saved. The pickers parse
        // this text back by splitting on ":", so it must stay in "HH:mm" form.
        binding.yqModelSetClockInTimeForWork.setText(MmkvUtils.get("plan_up_time_str","09:00"));//上班打卡时间
        binding.yqxbdksj.setText(MmkvUtils.get("plan_down_time_str","18:00"));//下班打卡时间

        // An empty string means no plan was saved yet, and the default weekday flags stay as they
        // are.
        String input =MmkvUtils.get("plan_up_week_str","");  // 读取已保存的打卡日
        input = input.replaceAll("\\[|\\]", "");  // 将输入的字符串中的方括号去掉
        if(!input.isEmpty()){
            String[] numberStrings = input.split(", ");  // 使用逗号和空格分割字符串
            // 遍历数组，将每个字符串转换为整数并添加到数组中
            for (int i = 0; i < numberStrings.length; i++) {
                // Worked example: "[0, 1, 1, 1, 1, 1, 0]" becomes "0, 1, 1, 1, 1, 1, 0" and then
                // seven strings, filling indexes 0 to 6. Saved index i lands in flag i, so the
                // saved order must match the grid's Sunday-first order.
                weekDayFlags[i] = Integer.valueOf(numberStrings[i]);
            }
        }

        BaseUtils.setStatusBar(this,0xFF0497FE);//导航栏状态色值修改
        binding.yqgotoworkclockintime.setOnClickListener(this::onClick);
        binding.yqcompletecheckin.setOnClickListener(this::onClick);
        binding.yqSetClockingIntimeAfterWork.setOnClickListener(this::onClick);

        // The adapter draws one cell per flag; with seven grid columns, all seven days fit in a
        // single row.
        yqModelDataBaseQuickAdapter=new YqModelDataBaseQuickAdapter();
        binding.yqmodelrecyclerview.setAdapter(yqModelDataBaseQuickAdapter);
        binding.yqmodelrecyclerview.setLayoutManager(new GridLayoutManager(this,7));
        // Arrays.asList wraps weekDayFlags as a fixed-size list, so the adapter shows exactly the
        // seven flags in Sunday-first order.
        yqModelDataBaseQuickAdapter.setNewData(Arrays.asList(weekDayFlags));

        yqModelDataBaseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips the tapped day between 1 and 0. The position is the grid index, so 0 is
                // Sunday and 6 is Saturday.
                if (weekDayFlags[position]==0){
                    weekDayFlags[position]=1;
                }else{
                    weekDayFlags[position]=0;
                }

                // Arrays.asList returns a list backed by the array, so the write above is already
                // in the adapter's data. Setting the list again makes the grid redraw with the new
                // colours.
                yqModelDataBaseQuickAdapter.setNewData(Arrays.asList(weekDayFlags));

            }
        });

        Calendar calendar = Calendar.getInstance();//获取当前时间
        year = calendar.get(Calendar.YEAR);//将当前时间的年赋值给year
        month = calendar.get(Calendar.MONTH) + 1;//将当前时间的月赋值给month
        day = calendar.get(Calendar.DAY_OF_MONTH);//将当前时间的日赋值给day
    }

    // 将选中的条目转换为文本
    private String convertSelectedItemsToString(Set<Integer> selectedItems) {
        // Appends each value followed by a comma, in the set's iteration order, so a set holding 1
        // and 3 gives "1,3," or "3,1," with a trailing comma. An empty set gives "".
        StringBuilder result = new StringBuilder();
        for (Integer item : selectedItems) {
            result.append(item).append(",");
        }
        return result.toString();
    }

    @Override
    public void onClick(View v) {
        // The three buttons are checked in turn, and a view id can match only one of them.
        if (v.getId()==R.id.yqgotoworkclockintime){//设置上班打卡时间
            showWorkTimePicker();
        }

        if (v.getId()==R.id.yqcompletecheckin){//完成打卡
            // Saved as the shown text rather than as a parsed time, so the fragment receives the
            // same "HH:mm" string the pickers produce.
            MmkvUtils.save("plan_up_time_str",binding.yqModelSetClockInTimeForWork.getText().toString());//上班打卡时间
            MmkvUtils.save("plan_down_time_str",binding.yqxbdksj.getText().toString());//下班打卡时间
            // Stored as Arrays.toString text, the form that both initView and the fragment strip
            // of brackets and split on ", ".
            MmkvUtils.save("plan_up_week_str", Arrays.toString(weekDayFlags));
            Toaster.show("保存成功");
            // On the way back, the punch-clock fragment re-reads these keys in its onResume.
            finish();
        }

        if (v.getId()==R.id.yqSetClockingIntimeAfterWork){//设置下班打卡时间
            showOffWorkTimePicker();
        }
    }

    private void showWorkTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        // Presets the wheels from the current text: "09:00" splits into "09" and "00", giving hour
        // 9 and minute 0.
        String[] split = binding.yqModelSetClockInTimeForWork.getText().toString().split(":");
        selectedDate.set(year, month, day, Integer.valueOf(split[0]), Integer.valueOf(split[1]));

        TimePickerView pvTime;

        // When a time is chosen, the callback replaces the start-time text. Storage is untouched
        // until the complete button is pressed.
        pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                // "HH" is the 24-hour clock, so 14:30 formats as "14:30" and 00:15 as "00:15".
                SimpleDateFormat hourMinute=new SimpleDateFormat("HH:mm");
                String time = hourMinute.format(date);
                SimpleDateFormat amPmMarker=new SimpleDateFormat("a");
                String amPm = amPmMarker.format(date);
                // The am/pm marker comes from the default locale; it is compared with the Chinese
                // afternoon marker. In the afternoon the text is redone as 24-hour, which gives the
                // same "HH:mm" text.
                if (amPm.equals("下午")){
                    SimpleDateFormat afternoon=new SimpleDateFormat("HH:mm");
                    time=afternoon.format(date);
                }

                binding.yqModelSetClockInTimeForWork.setText(time);

            }
        }).setType(new boolean[]{false, false, false, true, true, false})// 只显示时、分
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentSize(16)//滚轮文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setTitleText("上班打卡时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTitleColor(R.color.moduletimetitle)//标题文字颜色
                .setSubmitColor(R.color.moduletimebutton)//确定按钮文字颜色
                .setCancelColor(R.color.moduletimebutton)//取消按钮文字颜色
                .setDate(selectedDate)//设置选中时间
                .isCenterLabel(false)//是否显示提示文字：默认false
                .isDialog(false)//是否显示为对话框样式 默认false
                .build();
        // Each tap builds a new picker, so it opens at whatever time the text view currently
        // shows.
        pvTime.show();
    }

    /**
     * Same picker as showWorkTimePicker, but for the off-work time in yqxbdksj.
     */
    private void showOffWorkTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        // Presets the wheels from the off-work text: "18:00" gives hour 18 and minute 0.
        String[] split = binding.yqxbdksj.getText().toString().split(":");
        selectedDate.set(year, month, day, Integer.valueOf(split[0]), Integer.valueOf(split[1]));

        TimePickerView pvTime;
        pvTime = new TimePickerView.Builder(YqModelClockInTimeSettingActivity.this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                SimpleDateFormat hourMinute=new SimpleDateFormat("HH:mm");
                String time = hourMinute.format(date);
                SimpleDateFormat amPmMarker=new SimpleDateFormat("a");
                String amPm = amPmMarker.format(date);
                if (amPm.equals("下午")){
                    SimpleDateFormat afternoon=new SimpleDateFormat("HH:mm");
                    time=afternoon.format(date);
                }

                // Only the text view changes here; the value reaches storage through the complete
                // button.
                binding.yqxbdksj.setText(time);
            }
        }).setType(new boolean[]{false, false, false, true, true, false})// 只显示时、分
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentSize(16)//滚轮文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setTitleText("下班打卡时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTitleColor(R.color.moduletimetitle)//标题文字颜色
                .setSubmitColor(R.color.moduletimebutton)//确定按钮文字颜色
                .setCancelColor(R.color.moduletimebutton)//取消按钮文字颜色
                .setDate(selectedDate)//设置选中时间
                .isCenterLabel(false)//是否显示提示文字：默认false
                .isDialog(false)//是否显示为对话框样式 默认false
                .build();
        pvTime.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
