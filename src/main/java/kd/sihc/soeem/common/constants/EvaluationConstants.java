/*
 * Holds string constants only: each field is implicitly public, static and final, with no methods
 * or state. GROUPENTRYENTITY, INDICATOR_ENTRYENTITY, OPTENTRYENTITY and several other keys share
 * values with EvalPreviewConstants, so either interface yields the same strings.
 */
package kd.sihc.soeem.common.constants;

public interface EvaluationConstants {

    /**
     * 指标分组页面
     */
    String SOEEM_EVALOPTGROUP = "soeem_evaloptgroup";

    String NAME = "name";
    String EVANAME = "evaname";
    String SOEEM_KEEPGROUP = "soeem_keepgroup";
    String SOEEM_UPDATEGROUP = "soeem_updategroup";

    String GROUPENTRYENTITY = "groupentryentity";
    String GROUPNAME = "groupname";
    String GROUPDESCRIPTION = "groupdescription";
    String INDICATOR_ENTRYENTITY = "indicatorentryentity";
    String INDICATORTYPE = "indicatortype";
    String INDICATORNAME = "indicatorname";
    String INDICATORDESCRIPTION = "indicatordescription";
    String GROUP = "group";
    String AREACODE = "areacode";
    String OPTENTRYENTITY = "optentryentity";




    String EVALUATOR = "evaluator";
    String EVALUATORNUMBER = "evaluatornumber";
    String PEROBJROWID = "perobjrowid";
    String PERNAME = "pername";
    String PERNUMBER = "pernumber";
    String PERTELE = "pertele";
    String EVALBODYNAMEREAL = "evalbodynamereal";
    String EVALBODY = "evalbody";
    String EMPLOYEEID = "employeeid";
    String PERDATASOURCE = "perdatasource";
    String EVALUATORTELE = "evaluatortele";

    /**
     * The organisation keys mostly mirror the person keys above with an added org marker:
     * evaluator becomes evaluatororg, evalbody becomes evalbodyorg, employeeid becomes
     * orgemployeeid and perdatasource becomes orgdatasource. Pername and pernumber become orgname
     * and orgnumber instead.
     */
    String EVALUATORORG = "evaluatororg";
    String EVALUATORORGNUMBER = "evaluatororgnumber";
    String ORGOBJROWID = "orgobjrowid";
    String ORGNAME = "orgname";
    String ORGNUMBER = "orgnumber";
    String EVALBODYORG = "evalbodyorg";
    String EVALBODYNAMEREALORG = "evalbodynamerealorg";
    String ORGEMPLOYEEID = "orgemployeeid";
    String ORGDATASOURCE = "orgdatasource";
    String EVALUATORORGTELE = "evaluatororgtele";
}
