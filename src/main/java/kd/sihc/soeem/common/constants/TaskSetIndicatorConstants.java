/*
 * Gathers the string keys used when an evaluation task is set up: the form identifiers of the task
 * batch-setting pages, the content entry entity with its indicator and option subentries,
 * evaluator and anonymous-evaluator fields, and outside-evaluator fields. It also holds a few
 * plain string values. Each constant is implicitly public static final and a compile-time
 * constant, so every referencing class keeps a copy of the text and needs recompiling when a value
 * changes. TWENTY and TEN hold the strings "20" and "10", not numbers, and are matched as text.
 */
package kd.sihc.soeem.common.constants;

/**
 * description: 任务设置评估指标常量类<br/>
 *
 */

public interface TaskSetIndicatorConstants {
    /*----------------------------批量设置--------------------------------*/

    /**
     * 指标内容单据标识：任务设置：单选题
     */
    String SOEEM_TASK_BATCHSET_OSELECT = "soeem_taskbatchsetoselect";

    /**
     * 指标内容单据标识：任务设置：简答题
     */
    String SOEEM_TASK_BATCHSET_OANSWER = "soeem_taskbatchsetoanswer";

    /**
     * 指标内容单据标识：任务设置：数字打分
     */
    String SOEEM_TASK_BATCHSET_SNUMBER = "soeem_taskbatchsetsnumber";

    /**
     * 指标内容单据标识：任务设置：评分选择
     */
    String SOEEM_TASK_BATCHSET_SSELECT = "soeem_taskbatchsetsselect";

    /**
     * 指标内容单据标识：任务设置：单选题；多选题、评分选择题、评分多选题
     */
    String SOEEM_TASK_SELECT_OPTIONS ="soeem_taskselectoptions";

    /*--------------------------------------------------------------------*/

   /**
    * 指标主表分录
    */
   String CONTENT_ENTRYENTITY_ID = "contententryentityid";
    /**
     * "contententryentity", CONTENT_ENTRYENTITY_ID ("contententryentityid") and
     * CONTENT_ENTRYENTITY_IDS ("contententryentityids") differ only by a trailing "id" or "ids".
     * They are three distinct keys, so picking the wrong constant addresses a different key.
     */
    String CONTENT_ENTRYENTITY = "contententryentity";
   /**
    * 小题指标子分录
    */
   String INDICATOR_SUBENTRY = "indicatorsubentry";
   /**
    * 选项子分录
    */
   String OPT_SUBENTRY = "optsubentry";
   /**
    * 分录指标内容
    */
   String CONTENT_CODE = "contentcode";
   /**
    * 评估模版
    */
   String EVAL_TEMP = "evaltemp";
   /**
    * 指定评估人
    */
   String SPECIFIC_EVALUATOR = "specificevaluator";
   /**
    * 评估主体
    */
    String EVAL_MAIN_BODY = "evalmainbody";
   /**
    * 评估人数上限
    */
    String EVALUATOR_NUMMAX = "evaluatornummax";

    /*--------------------------------关联:设置匿名评估人部分----------------------------------*/

    /**
     * 匿名设置
     */
    String ANON_MODE = "anonmode";
    /**
     * 统一账号-大小写字母
     */
    String ACCOUNT_LETTER = "accountletter";
    /**
     * 统一账号-数字
     */
    String ACCOUNT_NUMDIGIT = "accountnumdigit";

    /**
     * 统一口令-大小写字母
     */
    String WORD_LETTER = "pwdletter";

    /**
     * 统一口令-特殊符号
     */
    String WORD_SPECIAL_SYMBOL = "pwdspecialsymbol";

    /**
     * 统一口令-数字
     */
    String WORD_NUMDIGIT = "pwdnumdigit";
    /**
     * 传入大小写字母
     */
    String GENERATE_ACCOUNT = "generateaccount";

    /**
     * 设置属性：设置评估主体
     */
    String SET_EVALUATOR_BODY = "setevaluatorbody";

    /**
     * 评估主体名称
     */
    String EVAL_BODY_NAME_ANON = "evalbodynameanon";

    /**
     * 评估主体权重
     */
    String EVAL_BODY_WEIGHT_ANON = "evalbodyweightanon";

    /**
     * 参与人数
     */
    String PARTICIPANT_NUMBER="participantnumber";

    /**
     * 说明
     */
    String DESCRIPTION_ANON = "descriptionanon";

    /**
     * 统一账号
     */
    String ACCOUNT_ANON = "accountanon";

    /**
     * 上次统一口令
     */
    String SPECIAL_WORD_ANON = "passwordanon";

    /*-----------------------------------------------------*/

    /**
     * 变量二十
     */
    String TWENTY = "20";

    /**
     * 变量10
     */
    String TEN = "10";
    /**
     * 设置评估对象
     */
    String SET_EVALUATOR_SUBJECT = "soeem_setevaluatorsubject";

    /**
     * 替换字符
     */
    String CONTENT_ENTRYENTITY_IDS = "contententryentityids";
    /**
     * 评估人分录
     */
    String EVALUATOR_ANON_SUBENTRY = "evaluatoranonsubentry";

    /**
     * 统一账号:大小写
     */
    String ACCOUNT_LETTER_CONSTANTS = "CPRW";

    /**
     * 评价方式：匿名
     */
    String ANONYMOUS_SET = "anonymousset";

    /**
     * 导出
     */
    String EXPORT ="export";
    /*----------------外部评估人--------------------------*/
    /**
     * 评估人范围
     */
    String EVALUATOR_SCOPE = "evaluatorscope";

    /**
     * 设置外部评估人
     */
    String SET_OUTER_EVALUATOR = "setouterevaluator";

    /**
     * 外部评估人分录
     */
    String OUTER_ENTRY_ENTITY = "outerentryentity";

    /**姓名*/
    String EVALOROUT_NAME_ANON ="evaloroutnameanon";

    /**手机号*/
    String EVALOROUT_TEL_ANON ="evalorouttelanon";

    /**电子邮箱*/
    String EVALOROUT_EMAIL_ANON ="evaloroutemailanon";

    /**工作单位*/
    String EVALOROUT_COMPANY_ANON ="evaloroutcompanyanon";

    /**所在行政组织*/
    String EVALOROUT_ADMINORG_ANON ="evaloroutadminorganon";

    /**所在岗位*/
    String EVALOROUT_POS_ANON ="evaloroutposanon";

    /**岗位级别*/
    String EVALOROUT_STDPOS_ANON ="evaloroutstdposanon";

    /**所在职位*/
    String EVALOROUT_JOB_ANON ="evaloroutjobanon";

    /*评估人“评估人账号”分录部分*/
    String ANON_OUTSIDER_SUBENTRY ="anonoutsidersubentry";
}
