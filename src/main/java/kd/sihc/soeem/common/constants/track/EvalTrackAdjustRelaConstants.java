/*
 * Gathers entity names, field keys and status codes for tracking, adjusting and ending evaluation
 * work.
 */
package kd.sihc.soeem.common.constants.track;

public interface EvalTrackAdjustRelaConstants {

    String SOEEM_TRACKOUTEVALUATOR = "soeem_trackoutevaluator";

    String SOEEM_QRCODE = "soeem_qrcode";

    String SOEEM_EVALQRCODE = "soeem_evalqrcode";

    String SOEEM_ADJUSTEVALUATOR = "soeem_adjustevaluator";

    String SOEEM_ENDEVALTASK = "soeem_endevaltask";

    String KEY_TERMINATERSN = "terminatersn";
    String KEY_ENDDATE = "enddate";

    String STRING_EMPTY = "";

    /**
     * Status codes "C" and "D" share a value space with the "A" defined in
     * EvaluatorDetailConstant.
     */
    String EVALSTATUS_COMPLETE = "C";

    String EVALSTATUS_GIVEUP = "D";

    String TASK_STATUS = "taskstatus";
}
