package kd.sihc.soeem.common.constants.task.info;

/**
 * 描述：考核评价-任务信息相关 <br>
 */
public interface EvalTaskInfoConstants {

    /** 引导步骤页签 */
    /**
     * 基本信息
     */
    String TAB_BASE_INFO = "tab_baseinfo";
    /**
     * 认定考核页签
     */
    String TAB_CERT_ASSESSMENT = "tab_certassessment";
    /** 设置考核对象 */
    String TAB_SET_ASSESS_OBJ = "tab_setassessper";
    /** 设置评价人 */
    String TAB_SET_EVAL_PERSON = "tab_setevalper";
    /** 预览完成 */
    String TAB_PERVIEW_FINISH = "tab_previewandfinish";
    /** 引导步骤面板 */
    String TABAP_GUIDE = "tabap_guide";

    /** 引导步骤索引-基本信息 */
    String KEY_GUIDE_INDEX_BASEINFO = "guideindex_baseinfo";
    /** 引导步骤标题-基本信息 */
    String KEY_GUIDE_TITLE_BASEINFO = "guidetitle_baseinfo";

    /** 引导步骤索引-认定考核 */
    String KEY_GUIDE_INDEX_CERTASS = "guideindex_certass";
    /** 引导步骤标题-认定考核 */
    String KEY_GUIDE_TITLE_CERTASS = "guidetitle_certass";

    /** 引导步骤索引-考核对象 */
    String KEY_GUIDE_INDEX_SETOBJ = "guideindex_setobj";
    /** 引导步骤标题-考核对象 */
    String KEY_GUIDE_TITLE_SETOBJ = "guidetitle_setobj";

    /** 引导步骤索引-考核评价人 */
    String KEY_GUIDE_INDEX_SETEVAL = "guideindex_seteval";
    /** 引导步骤标题-考核评价人 */
    String KEY_GUIDE_TITLE_SETEVAL = "guidetitle_seteval";

    /** 引导步骤索引-预览及完成 */
    String KEY_GUIDE_INDEX_PREVFIN = "guideindex_prevfin";
    /** 引导步骤标题-预览及完成 */
    String KEY_GUIDE_TITLE_PREVFIN = "guidetitle_prevfin";

    /** btn */
    /** 修改 */
    String KEY_BTN_MODIFY = "btn_modify";
    /** 关闭 */
    String KEY_BTN_CLOSE = "btn_close";
    /** 下一步 */
    String KEY_BTN_NEXTSTEP = "btn_nextstep";
    /** 取消 */
    String KEY_BTN_CANCEL = "btn_cancel";
    /** 上一步 */
    String KEY_BTN_PREVSTEP = "btn_prevstep";
    /** 完成 */
    String KEY_BTN_FINISH = "btn_finish";
    /** 暂存 */
    String KEY_BTN_SAVE = "btn_save";

    /** 附件面板 */
    String KEY_ATTACHMENTAP = "advconap";

    /** 内容分录 */
    String KEY_ENTRY_CONTENT = "contententryentity";
    /** 设置评价对象 */
    String KEY_ENTRY_SETEVALOBJ = "cardentry_setevalobj";
    /** 设置评价人 */
    String KEY_ENTRY_SETEVALTOR = "cardentry_setevaltor";
    /** 预览及完成 */
    String KEY_ENTRY_PREVIEWFINISH = "cardentry_previewfinish";
    /** 认定考核 */
    String KEY_ENTRY_CERTASS = "cardentry_certass";
    /** 认定考核-选择 */
    String KEY_ENTRY_CERTASS_SELECTNAME = "select_certass_name";
    /** 认定考核-未选择 */
    String KEY_ENTRY_CERTASS_NOTSELECTNAME = "notselect_certass_name";
    /** 认定考核-未选择-精灵 */
    String KEY_ENTRY_CERTASS_NOTSELECTFLEX = "notselectflex_certass";
    /** 认定考核-选择-精灵 */
    String KEY_ENTRY_CERTASS_SELECTFLEX = "selectflex_certass";
    /** 认定考核关闭-选择-精灵 */
    String KEY_ENTRY_CERTASS_CLOSE = "close_certass_select";
    /** 认定考核关闭-未选择-精灵 */
    String KEY_ENTRY_CERTASS_CLOSE_NOTSELECT = "close_certass_notselect";
    /** 认定考核弹Form */
    String KEY_ENTRY_CERTASS_SHOWFORMFLEX = "show_certass";
    /** 预览及完成-选择-精灵 */
    String KEY_ENTRY_PREVFIN_SELECTFLEX = "selectflex_previewfinish";
    /** 预览及完成-未选择-精灵 */
    String KEY_ENTRY_PREVFIN_NOTSELECTFLEX = "notselectflex_previewfini";
    /** 预览及完成-选择名称 */
    String KEY_ENTRY_PREVFIN_SELECTNAME = "select_previewfinish";
    /** 预览及完成-未选择名称 */
    String KEY_ENTRY_PREVFIN_NOTSELECTNAME = "notselect_previewfinish";
    /** 预览及完成弹form */
    String KEY_ENTRY_PREVFIN_SHOWFORMFLEX = "show_previewfinish";

    /** 设置评价人-选择-精灵 */
    String KEY_ENTRY_SETEVAL_SELECTFLEX = "selectflex_setevaltor";
    /** 设置评价人-未选择-精灵 */
    String KEY_ENTRY_SETEVAL_NOTSELECTFLEX = "notselectflex_setevaltor";
    /** 设置评价人-选择名称 */
    String KEY_ENTRY_SETEVAL_SELECTNAME = "select_setevaltor";
    /** 设置评价人-未选择名称 */
    String KEY_ENTRY_SETEVAL_NOTSELECTNAME = "notselect_setevaltor";
    /** 设置评价人弹form */
    String KEY_ENTRY_SETEVAL_SHOWFORMFLEX = "show_setevaltor";

    /** 设置评价对象-选择-精灵 */
    String KEY_ENTRY_SETOBJ_SELECTFLEX = "selectflex_setassobj";
    /** 设置评价对象-未选择-精灵 */
    String KEY_ENTRY_SETOBJ_NOTSELECTFLEX = "notselectflex_setassobj";
    /** 设置评价对象-选择名称 */
    String KEY_ENTRY_SETOBJ_SELECTNAME = "select_setevalobj";
    /** 设置评价对象-未选择名称 */
    String KEY_ENTRY_SETOBJ_NOTSELECTNAME = "notselect_setevalobj";
    /** 设置评价对象弹form */
    String KEY_ENTRY_SETOBJ_SHOWFORMFLEX = "show_setevalobj";
    /** 新建内容 */
    String KEY_NEW_CONTENT = "newcontent";
    /** 复制内容 */
    String KEY_COPY_CONTENT = "copycontent";
    /** 内容名称 */
    String KEY_CONTENT_NAME = "contentname";
    /** 内容编码 */
    String KEY_CONTENT_NUMBER = "contentcode";
    /** 操作-上一步 */
    String KEY_OPERATE_PREVSTEP = "prevstep";
    /** 操作-下一步 */
    String KEY_OPERATE_NEXTSTEP = "nextstep";
    /** 操作-完成 */
    String KEY_OPERATE_FINISH = "finish";
    /** 操作-新建内容 */
    String KEY_OPERATE_NEWCONTENT = "newcardentry";
    /** 操作-复制内容 */
    String KEY_OPERATE_COPYCONTENT = "copycardentry";
    /** 是否自动开始 */
    String KEY_AUTOSTART = "autostart";
    /** 开始日期 */
    String KEY_STARTDATE = "startdate";
    /** 真实岗位或设置编码 */
    String KEY_REALORCRYPTONYM = "realorcryptonym";


    /** 任务状态 */
    String KEY_TASKSTATUS = "evaltaskstatus";

    /** 缓存 */
    /** 缓存-当前引导动画条 */
    String CACHE_CURR_GUIDE_TAB = "currguidetab";
    /** 缓存-点击认定考核的行索引，打开弹form的时候传入 */
    String CACHE_CLICK_CERTASS_ROWINDEX = "clickCertAssRow";
    /** 缓存-点击下一步发现失败 */
    String CACHE_NEXT_STEP_FAIL = "nextStepFail";
    /** 缓存-完成二次确认 true */
    String CACHE_NEXT_CONFIRM_FINISH = "finishConfirmYes";
    /** 缓存-真实岗位、设置编码切换二次确认 */
    String CACHE_CHANGE_REALORCRYPTON_CONFIRM = "realorcryptonymChangeConfirmYes";
    /** 缓存-认定考核继续下一步操作 */
    String CACHE_CONFIRM_DOCERTASSNEXTSTEP = "certAssConfirmDoNextStep";
    /** 缓存-真实岗位、设置编码旧值 */
    String CACHE_REALORCRYOTON_OLD_VALUE = "realorcrypton_oldvalue";

    /** 完成二次确认标示 */
    String CONFIRM_ID_FINISH = "finishconfirm";
    /** 真实岗位、设置编码切换二次确认标示 */
    String CONFIRM_ID_REALORCRYPTONCHANGE = "realorcryptonymChangeConfirm";


}
