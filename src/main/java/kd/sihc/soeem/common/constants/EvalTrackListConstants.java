/*
 * Holds one string key per constant, with no methods or state; each field is implicitly public,
 * static and final. Six values end in "labelap", and the BTN_ keys carry that prefix only in their
 * names, not in their values.
 */
package kd.sihc.soeem.common.constants;

/**
 * @Description 评价跟踪表页公共常量类
 */
public interface EvalTrackListConstants {
    
    String TASK_ID = "taskid";
    String EVAL_SCEN = "evalscen";
    String PLAN_END_DATE = "planenddate";
    /**
     * Same value as REALORCRYPTONYM in EvalPreviewConstants.
     */
    String REAL_OR_CRYPTONYM = "realorcryptonym";
    String EVAL_TASK_STATUS = "evaltaskstatus";
    String IN_PROGRESS_LABELAP = "inprogresslabelap";
    String SUSPEND_LABELAP = "suspendlabelap";
    String COMPLETE_LABELAP = "completelabelap";
    String END_LABELAP = "endlabelap";
    String EVALUATED = "evaluated";
    /**
     * Same string as EvaluationConstants.EVALUATOR.
     */
    String EVALUATOR = "evaluator";
    String RESULT_DATA = "resultdata";
    String TASK_INFO = "taskinfo";
    String TRACK_INFO = "trackinfo";
    String RESULT_INFO = "resultinfo";
    String INCONTAINER_PAGE = "incontainerpage";
    /**
     * "changedeadline" differs from the "soeem_changedeadline" in
     * CommonPageConstants.SOEEM_CHANGEDEADLINE, so the two cannot be swapped.
     */
    String BTN_CHANGE_DEADLINE = "changedeadline";
    String BTN_ADJUST_EVAL_RELATION = "adjustevalrelation";
    String BTN_EVAL_QR_CODE = "evalqrcode";
    String BTN_SUSPEND = "suspend";
    String BTN_COMPLETE = "complete";
    String BTN_END_EVAL_TASK = "endevaltask";
    String BTN_START = "start";
    String BTN_REFRESHTREE ="refreshtree";
    String END_DATE = "enddate";
    String END_DATE_LABELAP = "enddatelabelap";
    String END_REASON_LABELAP = "endreasonlabelap";
    String TERMINATERSN = "terminatersn";
    String PLAN_END_DATE_LABELAP = "planenddatelabelap";
    String DIVIDE_LINE ="divideline";
    
    
}
