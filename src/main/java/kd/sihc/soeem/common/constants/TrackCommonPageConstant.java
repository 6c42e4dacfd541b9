package kd.sihc.soeem.common.constants;

/**
 * description: 指标维度组织通用常量 <br>
 *
 */
public interface TrackCommonPageConstant {

    /** 软考绩效 个人跟踪查询的动态表单标识 */
    String SOEEM_TRACKEVALOBJPER = "soeem_trackevalobjper";
   /** 软考绩效 组织跟踪查询的动态表单标识 */
    String SOEEM_TRACKEVALOBJORG = "soeem_trackevalobjorg";
    /** 软考绩效 实名评估人跟踪查询的动态表单标识 */
    String SOEEM_TRACKEVALUATORREA = "soeem_trackevaluatorrea";
    /** 软考绩效 匿名评估人跟踪查询的动态表单标识 */
    String SOEEM_TRACKEVALUATORANO = "soeem_trackevaluatorano";
}
