/*
 * Keeps the string keys for adding indicators: the form identifiers of the add pages for the
 * design and task stages, and tab and toolbar keys. It also keeps entry-entity and area keys for
 * each indicator type, along with field keys for the single-choice, all-evaluation, to-be-recorded
 * and numeric-scoring entries. The evaluation-type codes and the int 50 are here too. Interface
 * fields are implicitly public static final, and the strings and the int are compile-time
 * constants. Classes using them embed the values and need recompiling when one changes.
 */
package kd.sihc.soeem.common.constants.indicators;

/**
 * description: 设置指标对应常量类 <br>
 *
 */
public interface AddIndicatorConstants {

    /*设计阶段指标内容标识*/
    /**
     * 指标内容单据标识：添加指标列表
     */
    String SOEEM_ADDINDICATORLIST = "soeem_addindicatorlist";

    /**
     * 指标内容单据标识：添加单选题
     */
    String SOEEM_ADDTEMSELECT = "soeem_addtemselect";

    /**
     * 指标内容单据标识：添加简答题
     */
    String SOEEM_ADDTEMANSER = "soeem_addtemanser";

    /**
     * 指标内容单据标识：添加数字题
     */
    String SOEEM_ADDITEMNUM = "soeem_additemnum";

    /**
     * 指标内容单据标识：添加评分选择
     */
    String SOEEM_ADDITEMRADIO = "soeem_additemradio";

    /**
     * 添加指标分录标识key:"indicators"
     */
    String KEY_INDICATORS = "indicators";
    /**
     * tab单选标识
     */
    String TAB＿SELECTINDICATOR = "selectindicator";
    /**
     * Like TAB＿SELECTINDICATOR, these names use the full-width low line (U+FF3F), not the ASCII
     * underscore. Java accepts that character in identifiers as connector punctuation, so any code
     * naming these constants must spell them with the same character or the names will not
     * resolve.
     */
    String TAB＿SELECTINDICATOR1 = "selectindicator1";
    String TAB＿SELECTINDICATOR2 = "selectindicator2";
    String TAB＿RADIO = "radio";
    String TAB＿MULTIPLE = "multiple";
    String TAB＿SHORTANSWER = "shortanswer";

    /**
     * TAB＿SELECTINDICATOR Tbtoolbarap标识：新增、删除、上移、下移
     */
    String TBOPENTOOLBARAP = "opentoolbarap";

    /**
     * TAB＿SELECTINDICATOR alltoolbarap标识：选择按钮
     */
    String TBALLEVALAREA = "alltoolbarap";
    /**
     * TAB＿SELECTINDICATOR retoolbarap标识：新增、删除
     */
    String TBRETOOLBARAP = "retoolbarap";
    /**
     * 快速添加指标front弹窗中计数标识
     */
    String COUNT_RADIONUM = "radionum";
    /**
     * Second counter key of the quick-add popup, next to COUNT_RADIONUM.
     */
    String COUNT_NUMBERIN = "numberin";


    /*评估指标分录标识*/
    /**
     * 指标分录标识：单选标识
     */
    String ENTRY_OPENDESIGNENTRY = "opendesignentry";
    /**
     * 指标分录标识：多选标识
     */
    String ENTRY_ALLEVALENTRY = "allevalentry";
    /**
     * 指标分录标识：问答标识
     */
    String ENTRY_RECORDENTRY = "recordentry";

    /**
     * 评估指标分录字段：必须填写选填理由
     */
    String RESONOPTIONREQ = "resonoptionreq";
    /**
     * 评估指标分录字段：选填理由是否必填
     */
    String ISRESREQUIREDOPT = "isresrequiredopt";

    /**
     * "确定"按钮标识字符串
     */
    String KEY_BTNOK = "btnok";
    /**
     * 指标来源
     */
    String SOEEM_INDICATYPE = "indicatype";
    /** 单选区域 */
    String AREA_OPENDESIGNAREA ="opendesignarea";
    /** 多选区域 */
    String AREA_ALLEVALAREA ="allevalarea";
    /** 简答区域 */
    String AREA_RECORDAREA ="recordarea";
    /** 转为临时指标 */
    String ISTEMPORARY ="istemporary";
    /** 指标描述 */
    String DESC_INDICATORDESC ="indicatordesc";
    /** 是否必填项*/
    String IS_REQUIREDOPEN ="isrequiredopen";
    /** pc页面描述*/
    String PC_LAYOUTOPEN ="pclayoutopen";
    /** 是否需要填写选填理由*/
    String IS_NEEDRESOPTOP ="isneedresoptop";
    /** 选填理由*/
    String OPT_NAMEOPEN ="optnameopen";
    /** 选填理由是否必填项 */
    String IS_RESREQUIREDOPTO ="isresrequiredopto";
    /** 所有评估的指标类型 */
    String TYPE_ALLINDICATORTYPE ="allindicatortype";
    /** 所有评估的指标名称 */
    String ALL_INDICATORNAME ="allindicatorname";
    /** 所有评估的指标描述 */
    String DESC_ALLINDICATOR ="allindicatordesc";
    /** 所有评估选填理由 */
    String OPT_NAMEALL ="optnameall";
    /** 所有评估是否必填项 */
    String IS_REQUIREDALL ="isrequiredall";
    /** 所有评估pc页面描述 */
    String PC_LAYOUTALL ="pclayoutall";
    /** 所有评估是否需要选填理由 */
    String IS_NEEDRESOPTALL ="isneedresoptall";
    /** 所有评估选填理由是否必填项 */
    String IS_RESREQUIREDOPTA ="isresrequiredopta";
    /** 所有评估选项分录 */
    String ONESELECTENTRY ="oneselectentry";
    /** 待记录的指标类型 */
    String TYPE_NUMINDICATOR ="numindicatortype";
    /** 待记录的指标名称 */
    String NUM_INDICATORNAME ="numindicatorname";
    /** 待记录的指标描述 */
    String DESC_NUMINDICATOR ="numindicatordesc";
    /** 待记录的指标来源 */
    String SO_INDICATORSOURCE ="soindicatorsource";
    /** 待记录的选填理由 */
    String OPT_NAMERECORD ="optnamerecord";
    /** 待记录是否必填项 */
    String IS_REQUIREDRECORD ="isrequiredrecord";
    /** 待记录是否需要填写选填理由 */
    String IS_NEEDRESOPTREC ="isneedresoptrec";
    /** 待记录pc页面描述*/
    String PC_LAYOUTRECORD ="pclayoutrecord";
    /** 待记录选填理由是否必填*/
    String IS_RESREQUIREDOPTR ="isresrequiredoptr";
    /** 是否转为临时指标 */
    String IS_TEMPORARYRECORD ="istemporaryrecord";
    /** 数字打分权重 */
    String SCORE_WEIGHT ="scoreweight";
    /**数字打分权最大分值 */
    String SCORE_MAXIMUM ="scoremaximum";
    /** 数字打分权最小 */
    String SCORE_MINIMUM ="scoreminimum";
    /** 数字打分默认值*/
    String SCORE_DEFAULT ="scoredefault";
    /** 打分低于此值需填写选填理由*/
    String SCORE_NEEDRESSCOREBELOW ="scoreneedresscorebelow";
    /** 打分高于此值需填写选填理由*/
    String SCORE_NEEDRESSCOREHIGH ="scoreneedresscorehigh";
    /** 打分选填理由是否必填*/
    String SCORE_ISRESREQUIRED ="scoreisresrequired";
    /** 所有评估的指标来源 */
    String AL_INDICATORSOURCE ="alindicatorsource";



    /**
     * Evaluation-type codes "10" to "40" are kept as strings, so they are compared as text with
     * equals. The string "10" and the int 10 are not the same value, and any ordering or
     * arithmetic on these codes would require parsing them first.
     */
    String INDICATOREVALTYPE_10 = "10";
    String INDICATOREVALTYPE_20 = "20";
    String INDICATOREVALTYPE_30 ="30";
    String INDICATOREVALTYPE_40 ="40";
    /** 指标分类 */
    String INDICATORCLASSIFY ="indicatorclassify";
    /*评估任务阶段指标表示*/
    /**
     * 指标内容单据标识：任务阶段添加单选题
     */
    String SOEEM_TASKADDTEMSELECT = "soeem_taskaddtemselect";

    /**
     * 指标内容单据标识：添加简答题
     */
    String SOEEM_TASKADDTEMANSER = "soeem_taskaddtemanser";

    /** 整数50 */
    int INT_INDICATORFIFTY = 50;

    }
