package kd.sihc.soeem.common.constants.indicators;

/**
 * description: 单选指标的界面标志类 <br>
 * 
 */
public interface SingleSelectPopConstants {
    /**
     * 引入从单选按钮选中的标志
     */
    String KEY_RADIOGROUPFIELD = "radiogroupfield";
    /**
     * 评估选项分录
     */
    String KEY_QUOTEOPTIONS = "quoteoptions";
    /**
     * 手动输入分录
     */
    String KEY_ADDMANUALLY ="addmanually";
    /**
     * 引入单选按钮选中的标识
     */
    String KEY_RADIOGROUPFIELD_QUOTE = "10";
    /**
     * 手动输入的单选按钮选中的标识
     */
    String KEY_RADIOGROUPFIELD_MANUAL = "20";
    /**
     * 点击引入
     */
    String BUTTON_QUOTE ="quote";
    /**
     * 上移按钮
     */
    String BUTTON_MOVEENTRYUP ="moveentryup";
    /**
     * 下移按钮
     */
    String BUTTON_MOVEENTRYDOWN ="moveentrydown";
    /**
     * 新增行按钮
     */
    String BUTTON_NEWENTRY ="newentry";
    /**
     * 删除行按钮
     */
    String BUTTON_DELETEENTRY ="deleteentry";
    /**
     * 引入按钮
     */
    String KEY_QUOTEGROUPID ="quotegroupid";
    /**
     * 提示评估选项不能为空
     */
    String CLOSE_EMPTYQUOTEOPTIONS ="close_emptyquoteoptions";
    /*
     * 提示手动输入评估选项不能为空
     */
    String CLOSE_EMPTYADDMANUALLY ="close_emptyaddmanually";

}
