package kd.sihc.soeem.common.constants.indicators;

/**
 * description: 评估指标表单标志类 <br>
 *
 */
public interface IndicatorsConstants {

    /**
     * 绩效评估指标标识
     */
    String SOEEM_EVALINDICATOR = "soeem_evalindicator";

    /**
     * 添加选填理由选项分组
     */
    String CLOSE_ADDOPTGROUP = "close_addoptgroup";

    /**
     * 评估指标表-指标类型字段
     */
    String INDICATORTYPE = "indicatortype";

    /**
     * 评估指标表-评估选项字段
     */
    String EVALUOPTIONS = "evaluoptions";

    /**
     * 评估指标表-指标选项至少为一项
     */
    String CLOSE_EMPTYCONFIRM = "close_emptyconfirm";

    /**
     * 评估指标表-引入通用选项,没有进行选择即点击了引入
     */
    String CLOSE_EMPTYQUOTEMANALLY = "close_emptyquotemanally";

    /**
     * 点击引入时,根据id获取到对应的选项分录
     */
    String QUOTEGROUPID ="quotegroupid";

    /**
     * 评估选项-选项分录
     */
    String QUOTEENTRY = "quoteentry";

    /**
     * 评估选项-手动输入分录标题栏按钮
     */
    String MANUALLYTOOLBAR = "manuallytoolbar";

    /**
     *  评估选项-添加选填理由
     */
    String ADDBANK = "addbank";

    /**
     * 手动输入分录
     */
    String MANUALLYENTITY ="manuallyentity";

    /**
     * 评估选项-单选按钮,点击引入单选按钮选中
     */
    String RADIOGROUPFIELD ="radiogroupfield";

    /**
     * 评估指标表-单选按钮引入标识
     */
    String RADIOGROUPFIELD_QUOTE ="1";

    /**
     * 评估指标表-单选按钮手动标识
     */
    String RADIOGROUPFIELD_MANUAL ="2";
    /**
     * 引入单选按钮选中框
     */
    String QUOTEFLEX ="quoteflex";

    /**
     * 评估指标-选项名称字段,引入的选项分录
     */
    String QUOTENAME ="quotename";

    /**
     * 评估指标-选项说明字段
     */
    String QUOTEDISCRIPTION = "quotediscription";

    /**
     * 手动输入分录
     */
    String MANUALLYENTITYFATHER = "manuallyentityfather";

    /**
     * 评估指标-选项名称字段,添加手动输入的选项分录
     */
    String ENTITYNAME = "entityname";

    /**
     * 创建组织，需要根据组织包含关系获取
     */
    String CREATEORG = "createorg";

    /**
     * 添加的评估选项
     */
    String NAME = "name";

    /**
     * 评估选项说明
     */
    String ENTITYDISCRIPT = "entitydiscript";

    /**
     * 引入按钮
     */
    String BUTTON_QUOTE = "quote";

    /**
     * 评估指标表-选项组合字段
     */
    String OPTIONGROUP = "optiongroup";

    /**
     * 评估指标表-指标说明字段
     */
    String EVADESCRIPTION = "evadescription";

    /**
     * 添加页提交按钮
     */
    String BUTTON_SUBMIT = "submit";

    /**
     * 添加页保存按钮
     */
    String BUTTON_SAVE = "save";

    /**
     * 添加页反审核按钮
     */
    String BUTTON_UNAUDIT = "unaudit";

    /**
     * 添加页提交审核按钮
     */
    String BUTTON_AUDIT = "audit";

}
