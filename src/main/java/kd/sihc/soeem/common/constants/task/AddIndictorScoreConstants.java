/*
 * Holds form keys for the indicator passing-score dialogs, one text-box variant and one radio
 * variant.
 */
package kd.sihc.soeem.common.constants.task;

public interface AddIndictorScoreConstants {


    /**
     * 新增指标达标分数 -单行文本框
     */
    String SOEEM_TASKADDITEMNUM = "soeem_taskadditemnum";

    /**
     * 新增指标达标分数 -单选框
     */
    String SOEEM_TASKADDITEMRADIO = "soeem_taskadditemradio";
}
