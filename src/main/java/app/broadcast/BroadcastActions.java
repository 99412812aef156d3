/*
 * Holds the action strings that name app-wide broadcasts, so the sender and each receiver of an
 * event use one shared constant instead of retyping the text. Most values are built by appending a
 * ".broadcast." suffix to appPackage, which keeps them tied to that package. A smaller group uses
 * fixed literals with no appPackage part, and those stay the same whatever appPackage is. All
 * fields are public static final Strings, with no methods or state.
 */
package app.broadcast;

/**
 * Every field here is a compile-time constant, so the Java compiler copies its text into each
 * class that reads it; after a value changes, the classes that use it must be recompiled to see
 * the new text.
 */
public class BroadcastActions {

    /**
     * 包名
     */
    public static final String appPackage = "com.examplegames.test20181843755353";
    /**
     * Built as appPackage plus ".broadcast.action_login_success"; receivers compare the whole
     * joined string, so changing appPackage changes this action too.
     */
    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String login701 = appPackage + ".broadcast.action_login_701";
    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    /**
     * Written out in full with the same prefix as appPackage instead of being joined to it, so an
     * edit to appPackage leaves this action unchanged.
     */
    public static final String wechatOfficial =  "com.examplegames.test20181843755353.broadcast.wechatofficialsampleapp";
    /**
     * VIP提升成功
     */
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    /**
     * 网络出错
     */
    public static final String networkError = appPackage + ".broadcast.network_error";
    /**
     * 下载和解压成功
     */
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    /**
     * 购买信息刷新
     */
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    /**
     * Fixed literal with no appPackage part, so this action is the same whatever package the build
     * uses; shareImage and downAndroidVersion also skip the ".broadcast." segment.
     */
    public static final String shareImage = "com.exampleplay.share.image";
    public static final String downAndroidVersion = "com.exampleplay.down.androidversion";
    //是否删除文件的广播
    public static final String deleteCheckHasFile = "com.examplegames.test20181843755353.broadcast.deletecheckhasfile";
    //应用未读消息提醒广播
    public static final String unreadNotify = "com.examplegames.test20181843755353.broadcast.action_unread_notify";

    /**
     * 显示更新对话框
     */
    public static final String showUpdateDialog = "com.sampleapp.broadcast.showUpdateDialog";
    /**
     * 下载更新进度
     */
    public final static String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    /**
     * 下载更新完成
     */
    public final static String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    //检查应用更新
    public static final String checkVersion = appPackage + ".broadcast.action_check_version";
  //刷新我的游戏
    public final static String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    // 下载云端游戏
    public final static String cloudDownCloud = "com.cloud.downCloud";
    // 下载云端游戏 主页
    public final static String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    // 删除云端游戏
    public final static String cloudDelete = appPackage + ".com.cloud.delete";
    // 应用更新
    public final static String appUpdate = appPackage + ".broadcast.appUpdate";
    /**
     * 取消分享提示
     */
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";

    /***
     * 下载事件广播
     */
    public final static String downloadStart = appPackage + ".broadcast.downloadStart";
    /**
     * The download actions share the appPackage + ".broadcast." prefix but differ in suffix;
     * downloadInterrupt ends in ".interrupt" and downloadDelete in ".downloadDel", so code must
     * use these constants rather than build the suffix from the field name.
     */
    public final static String downloadInterrupt = appPackage + ".broadcast.interrupt";
    public final static String downloadPause = appPackage + ".broadcast.downloadPause";
    public final static String downloadDelete = appPackage + ".broadcast.downloadDel";
    public final static String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public final static String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    /**
     * These two are fixed literals without appPackage, unlike the other download actions above.
     */
    public final static String downloadDelayDown = "com.download.delay.down";
    public final static String downloadPermissionGet = "com.download.permiss.get";


    /***
     * 账户状态改变
     */
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    /**
     * uid更改
     */
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";

    //游戏开启
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";

    //局域网 游戏开启
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";

    //互联网 游戏开启
    public final static String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    /**
     * The game start and end actions differ only in the last segment after appPackage +
     * ".broadcast.", so each receiver needs the exact constant for the event it handles.
     */
    public final static String gameStart160 = appPackage + ".broadcast.gamestart160";

    public final static String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";

    public final static String gameOut = appPackage + ".broadcast.gameout";

    public final static String emuLogcat=appPackage+".broadcast.emulogcat";

    public final static String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public final static String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";


    /**
     * 奖励动画
     */
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";


    /**
     * localBattleFinish ends in ".action_local_battle_finish" while gameEndLocalBattle ends in
     * ".gameendlocalbattle"; they are separate actions, and a receiver matching one does not get
     * the other.
     */
    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

    //游戏时长
    public static final String playTime = appPackage + ".broadcast.playtime";

    // 初始化广告视频配置
    public final static String initAdVideoConfig = "com.demoorg.intent.initAdVideoConfig";

    /**
     * apk要安装啦广播
     */
    public final static String apkInstalDataObb = "com.demoorg.apkinstalldataobb.action.broadcast";
    /**
     * Fixed literals with no appPackage part; apkInstalDataObb and apkInstallAction differ in
     * their text, so each must be referenced through its own constant.
     */
    public final static String apkInstallAction = "com.demoorg.apkinstal.action.broadcast";
    public static final String downloadByGameId = "com.demoorg.downloadbygameid.action.broadcast";

    /**
     * Download-notification start actions, also fixed literals that do not follow appPackage.
     */
    public static final String downNotifyStartModMain = "com.exampleplay.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.exampleplay.down.notify.start.gamemanager";
    //删除下载通知
    public static final String downNotifyDel = "com.exampleplay.down.notify.del";
    public static final String gameStartStdGame = "com.exampleplay.game.start.std.game";

    //模拟器相关
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    /**
     * Emulator events all use appPackage + ".broadcast.emu." followed by a name; the mixed case in
     * the tails is part of the action text, and string comparison is case-sensitive, so these
     * constants must be used exactly.
     */
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    public static final String emuNotPromptVippopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVippopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public final static String emuOpenGoldfinger = appPackage+".broadcast.emu.openGoldfinger";
    public final static String emuSelectLevel = appPackage+".broadcast.emu.selectLevel";
    public final static String emuOpenKeySkill = appPackage+".broadcast.emu.openKeyskill";
    public final static String emuShareScreenshot = appPackage+".broadcast.emu.shareScreenshot";
    public final static String emuOnClickFunction = appPackage+".broadcast.emu.onclickFunction";

    //PSP模拟器限制相关
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    /**
     * PSP limit actions add one more ".psp." segment under the emulator prefix, so emuPspLimitQuit
     * ends in ".broadcast.emu.psp.limitquit".
     */
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";


    public final static String coinFlote = appPackage+".broadcast.coinflote";
    public final static String isAllowWithdraw = appPackage+".broadcast.isAllowWithdraw";


    public final static String overmindSpWriteIntroductionShow = appPackage+".broadcast.overmind.sp.write.introduction.show";




    public final static String payGameCheckEnd = appPackage+".broadcast.paygamecheckend";
    public final static String payGameFinish = appPackage+".broadcast.paygamefinish";


    //关闭页面
public final static String finishActivity = "com.exampleplay.finish.activity";

/**
 * appFinish is tied to appPackage while finishActivity above is a fixed literal, so the two share
 * no prefix and are separate events.
 */
public final static String appFinish =appPackage+ ".broadcast.appfinish";

    //刷新已购游戏
public final static String purchaseGameFinish ="com.examplegames.test20181843755353.broadcast.refreshPurchasedGame";


    //MOD游戏退出
    public final static String modGameOut = appPackage + ".broadcast.mod.gameout";
    //PS2模拟器游戏退出
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";

    /**
     * Fixed literal like finishActivity and shareImage, unchanged by appPackage.
     */
    public static final String unzipFailed = "com.exampleplay.unzip.failed";

    /**
     * Fixed literal whose text does not start with appPackage, so it stays the same when
     * appPackage changes.
     */
    public static final String insufficientStorage = "com.demoorg.android.app.mgsim.broadcast.action_insufficient_storage";
}
