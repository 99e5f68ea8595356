/*
 * Settings tab screen that wires each row of its layout to an action. Most rows open routed
 * activities through ARouter and pass a pageName or url string extra, while the cache row runs a
 * confirm dialog followed by a timed progress dialog. A coroutine started in initView keeps
 * isLogon in step with the global login flow, and the user-info row reads that field at click time
 * to pick its page. On destroy it releases the information-flow ad through AdUtils.
 */
package com.torvato.module_home.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.constant.GlobalUserInfo
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.lib_ad.AdUtils
import com.torvato.module_home.R
import com.torvato.module_home.databinding.HomeFragmentTabSettingBinding
import com.torvato.module_home.ui.BaseCommonDialog
import com.torvato.module_home.ui.BaseLoadProgressDialog
import com.torvato.lib_base.utils.BaseUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TabSettingFragment :
    BaseMvvmFragment<HomeFragmentTabSettingBinding, BaseViewModel>() {

    /**
     * Holds the latest login value from the global flow; it stays false until the first value is
     * collected, so a tap before then goes to the login page.
     */
    private var isLogon = false
    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.home_fragment_tab_setting

    override fun initView(view: View, savedInstanceState: Bundle?) {

        // Collecting gets its own launch because collect keeps suspending while the flow is
        // active; the coroutine is cancelled with the fragment's lifecycle.
        lifecycleScope.launch {
            GlobalUserInfo.isLogIn.collect {
                isLogon = it
            }
        }

        // 设置反馈
        binding.settingOpinion.setOnClickListener {
            goToSetting("complaintParent")
        }
        // 关于
        binding.settingAbout.setOnClickListener {
            goToSetting("aboutUs")
        }
        //使用条款
        binding.settingService.setOnClickListener {
            ARouter.getInstance().build("/base/route/WebViewActivity")
                .withString("url", AppConfig.USER_SERVICE_URL).navigation()
        }
        //隐私政策
        binding.settingPrivacy.setOnClickListener {
            goToSetting("privacyParent")
        }
        // 清除缓存
        binding.settingClearCache.setOnClickListener {
            clearCache()
        }
        // 会员中心
        binding.settingToMemberCenter.setOnClickListener {
            ARouter.getInstance().build("/home/route/MemberCenterActivity").navigation()
        }
        //用户信息
        binding.settingToUserInfo.setOnClickListener {
            if (isLogon) {
                goToUser("userInfo")
            } else {
                goToUser("userLogin")
            }
        }
    }

    /**
     * The three settings rows all go through here and differ only in the pageName extra.
     */
    private fun goToSetting(pageName: String) {
        ARouter.getInstance().build("/base/route/SettingActivity").withString("pageName", pageName)
            .navigation()
    }

    private fun clearCache() {
        val dialog = BaseCommonDialog(requireContext())
        // Built up front so the positive-click callback can show and dismiss this same instance.
        val progressDialog = BaseLoadProgressDialog(mContext, "请等待...")
        dialog.setTitle("清除缓存")
        dialog.setMessage("你确定要清除缓存吗？")
            .setOnClickBottomListener(object : BaseCommonDialog.OnClickBottomListener {
                override fun onPositiveClick() {
                    dialog.dismiss()
                    // 显示等待框，稍后关闭
                    progressDialog.show()
                    // The progress dialog closes after a fixed 1000 ms wait, and this coroutine is
                    // cancelled along with the fragment's lifecycle.
                    lifecycleScope.launch {
                        delay(1000)
                        progressDialog.dismiss()
                    }
                }

                override fun onNegtiveClick() {
                    dialog.dismiss()
                }
            })
            .show()
        // Width is screen width minus 200 px (1080 gives 880); the height wraps the content.
        dialog.window?.setLayout(BaseUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Uses the same pattern as goToSetting against the user route, but unlike the other helpers it
     * is public.
     */
    fun goToUser(pageName: String) {
        ARouter.getInstance().build("/base/route/UserActivity").withString("pageName", pageName).navigation()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ad teardown runs after super.onDestroy, once the base fragment's own destroy step has
        // finished.
        AdUtils.destroyInformationFlowAd()
    }

}
