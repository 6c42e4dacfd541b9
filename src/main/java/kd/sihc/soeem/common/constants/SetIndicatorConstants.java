/*
 * Holds, as interface constants, the string keys for setting evaluation indicators: entry-entity
 * and field keys for each indicator type, the type codes A to D, the batch-setting form keys and
 * the calculation-method codes. Every field of an interface is implicitly public static final, and
 * each value here is a compile-time constant. Classes that use a constant therefore copy its text
 * in when they are compiled, and must be recompiled after a value changes. Most type groups reuse
 * a base key with a short suffix such as om, oa, sn or ss.
 */
package kd.sihc.soeem.common.constants;

/**
 * description: 设置评估指标关联类 <br>
 *
 */
public interface SetIndicatorConstants {
    /**
     * These entry-entity keys come before the per-type groups and carry no group suffix.
     */
    String INDICATOR_ENTRYENTITY = "indicatorentryentity";
    String OP_TENTRYENTITY = "optentryentity";
    /** 设计区域代码 */
    String AREA_CODE = "areacode";
    /** 指标类型 */
    String INDICATOR_TYPE = "indicatortype";
    /** 是否必填项 */
    String IS_REQUIRED = "isrequired";

    /**指标类型：A 单选*/
    String INDICATOR_TYPE_A ="A";
    /**指标类型：B 多选*/
    String INDICATOR_TYPE_B ="B";
    /**指标类型：C 简答*/
    String INDICATOR_TYPE_C ="C";
    /**指标类型：D 数字*/
    String INDICATOR_TYPE_D ="D";
    /** 是否需要选填理由 */
    String IS_NEED_RESOPT = "isneedresopt";
    /** 选填理由 */
    String OPT_NAME = "optname";
    /** 是否必填项理由 */
    String IS_RES_REQUIRED_OPT = "isresrequiredopt";
    /** 结转权限 */
    String CARRY_TYPE = "carrytype";
    /**
     * These codes sit with CARRY_TYPE and are strings, so a stored value must be matched with
     * equals, and "10" and "010" count as different codes.
     */
    String CARRY_TYPE_10 = "10";
    String CARRY_TYPE_20 = "20";
    String CARRY_TYPE_30 = "30";


    /*----------------------------单选-------------------------------------*/
    /** 单选 */
    String OPEN_SELECT_ENTRYENTITY = "openselectentryentity";
    /** 指标名称 */
    String INDICATOR = "indicator";
    /**
     * This key is distinct from INDICATOR ("indicator" versus "indicatorname"), so a lookup by one
     * never returns the value held under the other.
     */
    String INDICATOR_NAME = "indicatorname";
    /** 指标描述 */
    String PC_LAYOUT = "pclayout";
    /** 需要选项原因 */
    String NEED_REASON_OPTION = "needreasonoption";
    /** 是否必填项选项原因 */
    String IS_RES_REQUIRED = "isresrequired";
    /*----------------------------多选-------------------------------------*/
    /** 多选 */
    String OPEN_MULTI_ENTRYENTITY = "openmultientryentity";
    /** 指标名称 */
    String INDICATOR_NAME_OPEN_MULTI = "indicatornameom";
    /** 是否必填项 */
    String IS_REQUIRED_OPEN_MULTI = "isrequiredom";
    /** 指标描述 */
    String PC_LAYOUT_OPEN_MULTI = "pclayoutom";
    /** 需要选填理由 */
    String NEED_REASON_OPTION_OPEN_MULTI = "needreasonoptionom";
    /** 是否必须填写选填理由 */
    String IS_RES_REQUIRED_OPEN_MULTI = "isresrequiredoa";

    /**
     * Multi-choice counterpart of INDICATOR, built with the om suffix: "indicator" plus "om" gives
     * "indicatorom".
     */
    String INDICATOR_OPEN_MULTI="indicatorom";

    /*----------------------------简答-------------------------------------*/
    /** 简答 */
    String OPEN_ANSWER_ENTRYENTITY = "openanswerentryentity";
    /** 指标名称 */
    String INDICATOR_NAME_OPEN_ANSWER = "indicatorname2";
    /**
     * Short-answer counterpart of INDICATOR with the oa suffix, although the name key just above
     * it uses "indicatorname2" rather than a suffix.
     */
    String INDICATOR_OPEN_ANSWER = "indicatoroa";

    /** 是否必填项 */
    String IS_REQUIRED_OPEN_ANSWER = "isrequiredoa";

    /** 数字打分 */
    String SCORE_NUMBER_ENTRYENTITY = "scorenumberentryentity";
    /** 指标名称*/
    String INDICATOR_NAME_SCORE_NUMBER = "indicatornamesn";

    /**
     * Numeric-scoring counterpart of INDICATOR with the sn suffix, giving "indicatorsn".
     */
    String INDICATOR_SCORE_NUMBER = "indicatorsn";

    /** 是否必填项 */
    String IS_REQUIRED_SCORE_NUMBER = "isrequiredsn";

    /** 权重*/
    String WEIGHT = "weight";

    /**
     * MAXIMUM, MINIMUM and DEFAULT_MUM belong to the numeric-scoring group, as WEIGHT does, yet
     * carry no sn suffix. Their values are the plain words "maximum", "minimum" and "defaultmum".
     */
    String MAXIMUM = "maximum";

    String MINIMUM = "minimum";

    String DEFAULT_MUM = "defaultmum";

    String NEED_RES_SCORE_BELOW = "needresscorebelow";

    String NEED_RES_SCORE_HIGH = "needresscorehigh";

    String IS_RES_REQUIRED_SCORE_NUMBER = "isresrequiredsn";

    /** 评分选择 */
    String SCORE_SELECT_ENTRYENTITY = "scoreselectentryentity";
    /**
     * In the score-selection group each key is a base key with the ss suffix; for example "weight"
     * plus "ss" gives "weightss". OPTION and SCORE below take no suffix.
     */
    String INDICATOR_NAME_SCORE_SELECT = "indicatornamess";
    String INDICATOR_SCORE_SELECT = "indicatorss";
    String IS_REQUIRED_SCORE_SELECT = "isrequiredss";
    String WEIGHT_SCORE_SELECT = "weightss";
    String PC_LAYOUT_SCORE_SELECT = "pclayoutss";
    String NEED_REASON_OPTION_SCORE_SELECT = "needreasonoptionss";
    String IS_RES_REQUIRED_SCORE_SELECT = "isresrequiredss";
    String OPTION ="option";
    String SCORE ="score";
    /** 选项对应分数 */
    String OPT_SCORE = "optscore";
    /**
     * 设置指标：单选,多选,简答,数字
     */
    /** 设计区域 */
    String OPEN_DESIGN_AREA = "opendesignarea";
    /** 数字打分区域 */
    String SCORE_AREA = "scorearea";
    /*----------------------------------------------------------------*/
    String BATCH_SET = "batchset";
    /**
     * Batch-setting keys follow the same suffix scheme as the groups above, running from the
     * unsuffixed "batchset" to "batchsetss".
     */
    String BATCH_SET_OPEN_MULTI = "batchsetom";
    String BATCH_SET_OPEN_ANSWER = "batchsetoa";
    String BATCH_SET_SCORE_NUMBER = "batchsetsn";
    String BATCH_SET_SCORE_SELECT = "batchsetss";

    /**
     * 批量设置：所有指标类型
     */
    /** 已选分录 */
    String SELECTED_VECTOR = "selectedvector";
    /** 指标分录 */
    String SELECT_VECTOR = "selectvector";
    /**
     *批量设置：选择题
     */
    String BATCH_SETTING_SELECT = "soeem_batchsettingselect";
    /**
     * 批量设置：小题指标(多选、问答题)
     */
    String BATCH_SETTING_SMALL = "soeem_batchsettingsmall";
    /**
     * 批量设置：数字打分
     */
    String BATCH_SETTING_SCORE = "soeem_batchsettingscore";
    /**
     * 批量设置：评分选择或评分多选
     */
    String BATCH_SETTING_SCOREM = "soeem_batchsettingscorem";
    /**
     * 批量设置：单选题、多选题、评分选择题、评分多选题
     */
    String SELECT_OPTIONS="soeem_selectoptions";

    /**
     *数字打分结转精度weight
     */
    String SCORE_ACCURACY = "scoreaccuracy";

    /*专门的评估标准*/
    /** 评分计算方式：1-按权重计算 2-按等权重 */
    String KEY_CALCMETHOD ="calcmethod";

    /** 1-按权重计算 */
    String KEY_CALCMETHOD_WEIGHT ="1";
    /** 2-按等权重 */
    String KEY_CALCMETHOD_ARITHMETIC ="2";
    /**
     * Holds the same text as KEY_CALCMETHOD, so both constants reach one key, whose values are
     * KEY_CALCMETHOD_WEIGHT ("1") and KEY_CALCMETHOD_ARITHMETIC ("2").
     */
    String CALC_METHOD = "calcmethod";

}
