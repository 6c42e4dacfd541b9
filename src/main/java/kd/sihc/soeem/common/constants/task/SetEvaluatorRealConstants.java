/*
 * Gathers keys for the evaluator setup. These include tab keys for choosing, adding and deleting
 * inner evaluators and for choosing outer ones, form and hidden-button keys, page-cache keys for
 * inner and outer evaluator parameters, and the parameter keys employee and employeeorg. It also
 * holds two option codes, "10" for needing outer evaluators and "20" for not, and an evaluator cap
 * of 500.
 */
package kd.sihc.soeem.common.constants.task;

/**
 * Several names use a full-width low line, as in TAB＿SELECTINNER and STRING＿NEEDOUTER. Java
 * accepts that character in identifiers, but every reference must use it too, since an ASCII
 * underscore would name a different, undeclared constant.
 */
public interface SetEvaluatorRealConstants {

    /**
     * 选择内部评价人员
     */
    String TAB＿SELECTINNER = "selectinner";

    /**
     * 新增内部评价人员
     */
    String TAB＿ADD_SELECTINNER = "add_selectinner";

    /**
     * 选择外部评价人员
     */
    String TAB＿SELECTOUTER = "selectouter";

    /**
     * 设置外部评价人员分录
     */
    String SOEEM_SETOUTEVALUATOR = "soeem_setoutevaluator";

    /**
     * 设置评价人员
     */
    String SOEEM_SETEVALUATOR = "soeem_setevaluator";

    /**
     * 现实岗位id
     */
    String LONG_REALOBJID = "realobjid";

    /**
     * 需要外部评价人员
     */
    String STRING＿NEEDOUTER = "10";

    /**
     * 不需要外部评价人员
     */
    String STRING＿NOTNEEDOUTER = "20";

    /**
     * 隐藏按钮-删除
     */
    String SOEEM_DELEVALUATOR = "soeem_delevaluator";

    /**
     * 隐藏按钮-编辑外部评价人员
     */
    String SOEEM_EDITSETOUTEVALUATOR = "soeem_editsetoutevaluator";

    /**
     * 页面外部评价人员参数集合缓存
     */
    String KEY_OUTEVALUATOR_TAG = "outevaluator_tag";

    /**
     * 页面外部评价人员岗位id缓存
     */
    String KEY_EVALUATORREALID_TAG = "evaluatorrealid_tag";

    /**
     * 页面外部评价人员岗位组织缓存
     */
    String KEY_EVALUATORREALIDORG_TAG = "evaluatorrealidorg_tag";

    /**
     * 页面内部评价人员参数集合缓存
     */
    String KEY_EVALUATOR_TAG = "evaluator_tag";

    /**
     * 页面内部评价人员组织岗位缓存
     */
    String KEY_EVALUATORORG_TAG = "evaluatororg_tag";

    /**
     * 最大评价人员数
     */
    int NUM_EVALUATOR = 500;

    /**
     * 评价对象真实人员姓名
     */
    String KEY_EVALBODYNAMEREAL = "evalbodynamereal";

    /**
     * 评价对象宫格-隐藏的entryentity
     */
    String KEY_EVALBODY = "evalbody";

    /**
     * 人员参数key
     */
    String KEY_EMPLOYEE = "employee";

    /**
     * 任职组织参数key
     */
    String KEY_EMPLOYEEORG = "employeeorg";

    /**
     * 删除内部评价人员
     */
    String TAB＿DELEVALUATOR = "delevaluator";


}
