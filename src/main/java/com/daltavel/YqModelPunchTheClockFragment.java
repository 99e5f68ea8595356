/*
 * Shows today's check-in screen: a live clock, the planned start and end times, the two punch
 * buttons and the list of records, newest first. Each resume re-reads the plan saved by the
 * settings activity and the records stored as JSON under "mDataList", then sets type to show
 * whether today can be punched. Punch requests arrive through the view model's current type. After
 * the guards and the membership check, today's record in mDataList is created or updated, shown
 * reversed and written back as JSON.
 */
package com.daltavel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.daltavel.adapter.HpDaKaMainListAdapter;
import com.daltavel.databinding.FragmentYqpunchtheclockBinding;
import com.daltavel.entity.HpDaKaEntity;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class YqModelPunchTheClockFragment extends BaseMvvmFragment<FragmentYqpunchtheclockBinding, BaseViewModel> {

    /**
     * Records in the order they were added, oldest first; this is the list that is searched and
     * saved.
     */
    private List<HpDaKaEntity> mDataList = new ArrayList<>();
    /**
     * Reversed copy of mDataList handed to the adapter, so the newest record is shown on top.
     */
    private List<HpDaKaEntity> newDataList = new ArrayList<>();
    private HpDaKaMainListAdapter hpDaKaMainListAdapter;

    private String plan_up_time_str,plan_down_time_str;
    private String[] plan_up_week_arr;
    /**
     * Today's state, set by refreshTime: 1 means no plan is saved, 2 means today is a check-in
     * day, 3 means it is not. The punch handler refuses states 1, 3 and 4.
     */
    private int type;

    /**
     * mMonth keeps Calendar.MONTH as it is, zero-based, so every use of it below adds one.
     */
    private Calendar mCalendar;
    private int mYear;
    private int mMonth;
    private int mDayOfMonth;

    @Override
    protected int initLayout() {
        return R.layout.fragment_yqpunchtheclock;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext,binding.bannerContainer);


        // Starts the clock at once; the runnable reposts itself every second until onDestroy
        // removes it.
        handler.postDelayed(runnable, 0);
        binding.yqmonthdayweek.setText(Time.yrz());
        binding.yqClockInTimeSetting.setOnClickListener(new View.OnClickListener() {//打卡设置
            @Override
            public void onClick(View v) {
                navigateTo(YqModelClockInTimeSettingActivity.class);
            }
        });
        hpDaKaMainListAdapter = new HpDaKaMainListAdapter();
        View inflate = getLayoutInflater().inflate(com.torvato.lib_base.R.layout.base_item_empty, null);
        hpDaKaMainListAdapter.setEmptyView(inflate);

        binding.hpDaKaRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.hpDaKaRv.setAdapter(hpDaKaMainListAdapter);

        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer currentType) {
                // 0 means no punch was requested. 1 is the start-of-work punch, and any other
                // value is the end-of-work punch.
                if (currentType==0){
                    return;
                }

                // A request that BaseUtils.isFastDoubleClick judges too close to the previous one
                // is dropped.
                if (BaseUtils.isFastDoubleClick()) {
                    return;
                }

                // type reflects the last refreshTime, so a plan changed in settings counts only
                // after this screen resumes.
                if (type==1){
                    Toaster.show("请先设置打卡时间");
                    return;
                }
                if (type==3){
                    Toaster.show("今日不在打卡日内，无法打卡");
                    return;
                }
                if (type==4){
                    Toaster.show("今日打卡已完成");
                    return;
                }

                // The punch itself runs only inside this callback, once MemberUtils has handled
                // the "hpDaKa" feature check.
                MemberUtils.checkFuncEnableV2(mContext, "hpDaKa", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // -1 means today has no record yet, so a new one is built; otherwise the
                        // existing record is updated in place.
                        int state = returnHpDaKaIndex();
                        if (state==-1){
                            // 计划与实际打卡时间均以秒保存
                            HpDaKaEntity hpDaKaEntity = new HpDaKaEntity();
                            // The planned start joins today's year, month plus one and day with
                            // the saved "HH:mm" text. It is parsed with "yyyy-MM-dd HH:mm" and cut
                            // from milliseconds to seconds. Its date is what returnHpDaKaIndex
                            // later matches on.
                            hpDaKaEntity.setPlan_up_time((int) (BaseUtils.formatMillisecond(mYear+"-"+YqModelSpUtil.getDateBl(mMonth+1)+"-"+YqModelSpUtil.getDateBl(mDayOfMonth)+" "+plan_up_time_str, "yyyy-MM-dd HH:mm") / 1000L));
                            hpDaKaEntity.setPlan_down_time((int) (BaseUtils.formatMillisecond(mYear+"-"+YqModelSpUtil.getDateBl(mMonth+1)+"-"+YqModelSpUtil.getDateBl(mDayOfMonth)+" "+plan_down_time_str, "yyyy-MM-dd HH:mm") / 1000L));
                            // Only the punched side gets an actual time here; the other side is
                            // filled by a later punch on the same record.
                            if (currentType==1){
                                hpDaKaEntity.setPrac_up_time((int) (new Date().getTime() / 1000L));
                                binding.hpDkUpTimeBt.setImageResource(R.drawable.sbdk);
                            }else {
                                hpDaKaEntity.setPrac_down_time((int) (new Date().getTime() / 1000L));
                                binding.hpDkDownTimeBt.setImageResource(R.drawable.xbdk);
                            }
                            mDataList.add(hpDaKaEntity);
                            Toaster.show("打卡成功");
                        }else {
                            HpDaKaEntity hpDaKaEntity = mDataList.get(state);
                            if (currentType==1){
                                // A positive actual time means this side was already punched
                                // today, so a second punch is refused and nothing is saved.
                                if (hpDaKaEntity.getPrac_up_time() > 0) {
                                    Toaster.show("今日上班已打卡");
                                    return;
                                }else {
                                    hpDaKaEntity.setPrac_up_time((int) (new Date().getTime() / 1000L));
                                    binding.hpDkUpTimeBt.setImageResource(R.drawable.sbdk);
                                    Toaster.show("打卡成功");
                                }
                            }else {
                                if (hpDaKaEntity.getPrac_down_time() > 0) {
                                    Toaster.show("今日下班已打卡");
                                    return;
                                }else {
                                    hpDaKaEntity.setPrac_down_time((int) (new Date().getTime() / 1000L));
                                    binding.hpDkDownTimeBt.setImageResource(R.drawable.xbdk);
                                    Toaster.show("打卡成功");
                                }
                            }
                        }

                        // Copies before reversing, so mDataList keeps its oldest-first order for
                        // searching and saving.
                        newDataList = new ArrayList<>(mDataList);
                        Collections.reverse(newDataList);
                        hpDaKaMainListAdapter.setNewData(newDataList);
                        // Saved after every successful punch, so refreshTime reloads the record on
                        // the next resume.
                        saveDataList();
                    }
                });
            }
        });

        // The date is taken here and again on each resume (refreshTime), so every lookup and new
        // record uses the day on which the screen was last shown.
        mCalendar = Calendar.getInstance();
        mYear = mCalendar.get(Calendar.YEAR);
        mMonth = mCalendar.get(Calendar.MONTH);
        mDayOfMonth = mCalendar.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshTime();
    }

    private void refreshTime() {
        // A screen resumed on a later day (left in the background past midnight) takes that day.
        mCalendar = Calendar.getInstance();
        mYear = mCalendar.get(Calendar.YEAR);
        mMonth = mCalendar.get(Calendar.MONTH);
        mDayOfMonth = mCalendar.get(Calendar.DAY_OF_MONTH);
        binding.yqmonthdayweek.setText(Time.yrz());
        // An empty default means a plan never saved leaves plan_up_time_str empty, which sets type
        // 1 below.
        plan_up_time_str = MmkvUtils.get("plan_up_time_str", "");
        plan_down_time_str = MmkvUtils.get("plan_down_time_str", "");
        // Turns saved text such as "[0, 1, 1, 1, 1, 1, 0]" into seven strings, with index 0 for
        // Sunday.
        plan_up_week_arr = MmkvUtils.get("plan_up_week_str", "").replaceAll("\\[|\\]", "").split(", ");
        // 使用逗号和空格分割字符串

        String dataListJson = MmkvUtils.get("mDataList", "");
        Type listType = new TypeToken<List<HpDaKaEntity>>() {}.getType();
        // Gson gives null for an empty string, hence the fallback to an empty list when nothing
        // has been saved.
        mDataList = new Gson().fromJson(dataListJson, listType);
        if(mDataList==null){
            mDataList = new ArrayList<>();
        }

        newDataList = new ArrayList<>(mDataList);
        Collections.reverse(newDataList);

        hpDaKaMainListAdapter.setNewData(newDataList);

        if (plan_up_time_str.isEmpty()) {
            type=1;
            //plan_up_time_str设置为空，获取不到值，已提示今日未设置打卡
            binding.hpDkUpTimeBt.setImageResource(R.drawable.sbdk);
            binding.hpDkDownTimeBt.setImageResource(R.drawable.xbdk);
        } else {
            //不为空说明有值。再去获取周打卡日的具体状态，和打卡状态----上下班的打卡状态
            binding.hpDkUpTime.setText(plan_up_time_str);
            binding.hpDkDownTime.setText(plan_down_time_str);

            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Subtracting one gives the same
            // Sunday-first index as the saved flags; Wednesday, for example, is 4 and becomes
            // index 3.
            int i = mCalendar.get(Calendar.DAY_OF_WEEK) - 1;
            if (i<0){
                i=0;
            }
            if(Integer.parseInt(plan_up_week_arr[i])==1){
                type=2;
                //先检查今天有没有获取过，也就是maindatalist还有没有今天的值，
                //有的话根据上班打卡和下班打卡时间来决定是否设置灰化打卡时间按钮图片
                binding.hpDkUpTimeBt.setImageResource(R.drawable.sbkydk);
                binding.hpDkDownTimeBt.setImageResource(R.drawable.xbkydk);
                // If today already has a record, each side punched so far switches back to its
                // done image.
                int todayIndex = returnHpDaKaIndex();
                if(todayIndex>-1){//有数据
                    if (mDataList.get(todayIndex).getPrac_up_time()>0){
                        binding.hpDkUpTimeBt.setImageResource(R.drawable.sbdk);
                    }
                    if (mDataList.get(todayIndex).getPrac_down_time()>0){
                        binding.hpDkDownTimeBt.setImageResource(R.drawable.xbdk);
                    }
                }
            }else {
                type=3;
                //不在打卡日内，置灰完成打卡按钮
                binding.hpDkUpTimeBt.setImageResource(R.drawable.sbdk);
                binding.hpDkDownTimeBt.setImageResource(R.drawable.xbdk);
            }
        }
    }

    private int returnHpDaKaIndex() {
        // Today's date as YqModelSpUtil.getDateStr builds it from the one-based month, compared
        // with each record's planned start formatted as "yyyyMMdd".
        String dateStr = YqModelSpUtil.getDateStr(mYear, mMonth + 1, mDayOfMonth);
        if (mDataList == null) {
            return -1;
        }

        int indexToUpdate = -1;
        // Linear scan that returns the first match, so a day's record is found only by the date of
        // its planned start.
        for (int i = 0; i < mDataList.size(); i++) {
            HpDaKaEntity daKaEntity = mDataList.get(i);
            if (dateStr.equals(BaseUtils.formatTime(daKaEntity.getPlan_up_time(), "yyyyMMdd"))) {
                indexToUpdate = i;
                break;
            }
        }

        return indexToUpdate;
    }

    private void saveDataList() {
        // The whole list is rewritten under one key each time, oldest first.
        MmkvUtils.save("mDataList", new Gson().toJson(mDataList));
    }

    /**
     * Bound to the main looper, so the runnable runs on the UI thread and may set view text.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // 更新界面
            Date date = new Date(System.currentTimeMillis());
            // Builds a fresh "HH:mm:ss" formatter on each tick, so a time such as 14:05:09 shows
            // with leading zeros.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
            String dateString = simpleDateFormat.format(date);

            binding.yqhourminutesecond.setText(dateString);

            // 1秒运行一次
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清除未执行完的任务，停止操作
        handler.removeCallbacks(runnable);

        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }


}
