package kd.sihc.soeem.common.constants;

/**
 * @description： 查看被评估全部评估人 <br>
 *
 */
public interface ViewEvaluatorConstants {

    /**
     * 被评估对象分录实体id
     */
    String EVALUATEDENTRYID = "evaluatedentryid";
    /**
     * 任务
     */
    String EVALTASK = "evaltask";
    /** 评估任务内容id */
    String TASKCONTENTID = "taskcontentid";
    /** 评估人来源 */
    String EVALUATORSOURCE = "evaluatorsource";
    /** 评估人id */
    String EVALUATORID  = "evaluatorid";
    /** 对象信息(机构) */
    String OBJINFOORGENTRYID = "objinfoorgentryid";
    /** 对象信息（人员） */
    String OBJINFOPERENTRYID = "objinfoperentryid";
    /** 评估下周期任务id */
    String EVALTASK_ID = "evaltask.id";
    /** 内部评估人id  */
    String EVALINTERNALPER_ID = "evalinternalper.id";
    /** 外部评估人分录唯一标识  */
    String EVALOUTSIDERENTRY_ID = "evaloutsiderentryid";
    /** 评估人id */
    String  USER_ID = "user.id";

    /** 评估人数 */
    String EVALUATORNUMBER ="evaluatornumber";


}
