/*
 * Collects the string keys for the evaluator detail and evaluation tracking views: field and entry
 * names, flex panel keys, entity names, and coded values such as anonymity modes, evaluator
 * sources and statuses. Several constants hold the same string, so a match on value alone does not
 * tell which field the value came from.
 */
package kd.sihc.soeem.common.constants.track;

public interface EvaluatorDetailConstant {

    String KEY_ANONMODE = "anonmode";
    /**
     * Anonymity mode codes are the strings "10" and "20", not numbers, so they must be compared
     * with equals.
     */
    String KEY_ANONMODE_YES = "10";
    String KEY_ANONMODE_NO = "20";

    /**
     * Holds the same string as KEY_ANONMODE_NO; the two differ only in which field they are
     * compared against.
     */
    String KEY_NO_EVALUATOR = "20";


    String BUTTON_RETURN = "return";

    String KEY_ACCOUNTANON = "accountanon";
    String KEY_SPECIFICEVALUATOR = "specificevaluator";

    String KEY_EVALSTATUS = "evalstatus";
    /**
     * Only the in-progress status is defined here; "C" for complete and "D" for give-up are
     * defined in EvalTrackAdjustRelaConstants.
     */
    String KEY_EVALSTATUS_IN_PROGRESS = "A";

    String KEY_EVALBODYNAMEANON = "evalbodynameanon";
    String KEY_EVALBODYWEIGHTANON = "evalbodyweightanon";

    String KEY_EVALUATORSOURCE = "evaluatorsource";
    /**
     * Evaluator source codes are the strings "1" and "2", compared against the field named by
     * KEY_EVALUATORSOURCE.
     */
    String KEY_EVALUATORSOURCE_IN = "1";
    /**
     * Holds the same value as KEY_EVALUATORID, just as EVALUATOR_SOURCE holds the same value as
     * KEY_EVALUATORSOURCE, so either name reads the same field.
     */
    String EVALUATOR_ID = "evaluatorid";
    String KEY_EVALUATORSOURCE_OUT = "2";

    String KEY_EVALINTERNALPER = "evalinternalper";
    String KEY_USER = "user";
    String KEY_EVALBODY = "evalbody";
    String EVALUATOR_SOURCE = "evaluatorsource";
    String KEY_EVALOROUTTEL = "evalorouttel";
    String KEY_EVALOUTSIDERENTRYID = "evaloutsiderentryid";
    String KEY_EVALBODYANONENTRYID = "evalbodyanonentryid";
    String KEY_EVALUATORANONENTRYID = "evaluatoranonentryid";

    String KEY_EVALUATORNUMBER = "evaluatornumber";
    String KEY_EVALUATORID = "evaluatorid";
    String KEY_USERID = "userid";
    String KEY_EVALBODYID = "evalbodyid";
    String KEY_USERPHOTO = "userphoto";
    String KEY_NAME = "name";
    String KEY_UNDERWAYCOUNT = "underwaycount";
    String KEY_DONEANDABSCOUNT = "doneandabscount";

    String KEY_EVALOROUTNAME = "evaloroutname";
    String KEY_NUMBER = "number";
    String KEY_EVALOROUTNUMBER = "evaloroutnumber";
    String KEY_EVALOROUTCOMPANY = "evaloroutcompany";
    String KEY_EVALOROUTADMINORG = "evaloroutadminorg";
    String KEY_EVALOROUTPOS = "evaloroutpos";
    String KEY_EVALOROUTSTDPOS = "evaloroutstdpos";
    String KEY_EVALOROUTJOB = "evaloroutjob";

    /**
     * Status and end-time keys come in real-name and anonymous pairs, with an organisation variant
     * further down.
     */
    String KEY_EVALSTATUSREAL = "evalstatusreal";
    String KEY_EVALSTATUSANON = "evalstatusanon";
    String KEY_ENDTIMEREAL = "endtimereal";
    String KEY_ENDTIMEANON = "endtimeanon";

    String KEY_PERNAME = "pername";
    String KEY_PERNUMBER = "pernumber";
    String KEY_TELEPHONE = "telephone";
    String KEY_PERCOMPANY = "percompany";
    String KEY_PERADMINORG = "peradminorg";
    String KEY_PERPOSITION = "perposition";
    String KEY_PERSTDPOS = "perstdpos";
    String KEY_PERJOB = "perjob";
    String KEY_ENDTIME = "endtime";

    String KEY_ORGNUMBER = "orgnumber";
    String KEY_ORGNAME = "orgname";
    String KEY_SUBCOMPANY = "subcompany";
    String KEY_PARMANAGEORG = "parmanageorg";
    String KEY_INSTITUTIONALTYPE = "institutionaltype";
    String KEY_REGISTERDATE = "registerdate";
    String KEY_EVALSTATUSORG = "evalstatusorg";
    /**
     * Subtask id keys come one per evaluation object kind: organisation, person, real-name and
     * anonymous.
     */
    String KEY_ORGSUBTASKFID = "orgsubtaskfid";
    String KEY_PERSUBTASKFID = "persubtaskfid";
    String KEY_REALSUBTASKFID = "realsubtaskfid";
    String KEY_ANONSUBTASKFID = "anonsubtaskfid";
    String KEY_ENDTIMEORG = "endtimeorg";

    String KEY_OBJINFOPERENTRYID = "objinfoperentryid";
    String KEY_OBJINFOORGENTRYID = "objinfoorgentryid";


    /**
     * These four keys are camelCase, unlike the lower-case field keys around them, so they must be
     * spelled exactly as written.
     */
    String KEY_TASKID = "taskId";
    String KEY_CONTENTID = "contentId";
    String KEY_GROUPID = "groupId";
    String KEY_INDICATORID = "indicatorId";

    // 活动状态
    String KEY_TASKSTATUS = "taskstatus";


    // 内容明细表
    String KEY_CONTENTENTRYENTITY = "contententryentity";

    // 附表区域
    String KEY_AREASUBENTRY = "areasubentry";
    // 附表分组
    String KEY_GROUPSUBENTRY = "groupsubentry";
    // 附表指标
    String KEY_INDICATORSUBENTRY = "indicatorsubentry";
    // 附表选项
    String KEY_OPTSUBENTRY = "optsubentry";


    // 个人人员
    String KEY_PERENTRYENTITY = "perentryentity";
    // 组织
    String KEY_ORGENTRYENTITY = "orgentryentity";
    // 数据来源
    String KEY_PERDATASOURCE = "perdatasource";



    String FLEX_INDICATORFLEX = "indicatorflex";

    String FLEX_EVALRESFLEX = "evalresflex";

    /**
     * Track and result entities come in parallel pairs, one pair for groups and one for
     * indicators.
     */
    String SOEEM_TRACKEVALGROUP = "soeem_trackevalgroup";
    String SOEEM_EVALRESULTGROUP = "soeem_evalresultgroup";
    String SOEEM_TRACKEVALINDICATOR = "soeem_trackevalindicator";
    String SOEEM_EVALRESULTINDICATOR = "soeem_evalresultindicator";

    String KEY_GROUPNAME = "groupname";
    String KEY_INDICGROUPSEQ = "indicgroupseq";
    String KEY_DETAILENTRY = "detailentry";
    String KEY_INDICATORNAME = "indicatorname";
    String KEY_INDICATORDESCRIPTION = "indicatordescription";
    String KEY_CHOICE = "choice";
    String KEY_SINGLECHOICE = "singlechoice";
    String KEY_MULTIPLECHOICE = "multiplechoice";
    String KEY_INDICATORTYPE = "indicatortype";
    String KEY_OPTSINDICASEQ = "optsindicaseq";
    String KEY_OPTNAME = "optname";
    String KEY_AREACODE = "areacode";

    String FLEX_OPTFLEX = "optflex";
    String FLEX_VALUEFLEX = "valueflex";
    /**
     * FLEX_OPTSCORE and KEY_OPTSCORE hold the same string, one naming a flex control and the other
     * a field.
     */
    String FLEX_OPTSCORE = "optscore";

    String KEY_OPTSCORE = "optscore";
    String KEY_CHOICEVALUE = "choicevalue";
    String KEY_MINIMUM = "minimum";
    String KEY_MAXIMUM = "maximum";
    String KEY_NUMERICALRANGE = "numericalrange";
    String KEY_NUMERICAL = "numerical";
    String KEY_REASON = "reason";
    String KEY_SHORTANSWER = "shortanswer";
    String KEY_RESPONSEMODE = "responsemode";
    String KEY_EVALTASKSTATUS = "evaltaskstatus";
    String KEY_TOTALEVALNUM = "totalevalnum";
    String KEY_REVIEWEDNUM = "reviewednum";
    String KEY_WAIVEREVALNUM = "waiverevalnum";
    String KEY_GIVEUPRATIO = "giveupratio";
    String KEY_SCOREEVALINDIENTRYID = "scoreevalindientryid";
    String KEY_WEIGHTEDAVGSCORE = "weightedavgscore";
    String KEY_MAXVAL = "maxval";
    String KEY_MINVAL = "minval";
    String KEY_EVALINDICATORENTRYID = "evalindicatorentryid";
    String KEY_OPTVOTES = "optvotes";
    String KEY_OPTRATIO = "optratio";
    /**
     * This key is in mixed case and is matched exactly as written.
     */
    String KEY_REALORANON = "realOrAnon";


    // 头像
    String KEY_HEADSCULPTURE = "headsculpture";

    String FLEXKEY_CACHE = "flexkey-cache";

    /**
     * Holds the same value as EvaluationTplConstants.KEY_ACODE.
     */
    String KEY_ACODE = "acode";

    /**
     * overAll, indicator and group name three levels, and only overAll is in mixed case.
     */
    String KEY_OVERALL = "overAll";
    String KEY_INDICATOR = "indicator";
    String KEY_GROUP = "group";

    String KEY_PROGRESSNUM = "progressnum";
    String KEY_COMPLETENUM = "completenum";

    String KEY_VIEWEVAL = "vieweval";

    String KEY_OPTRETURN = "optreturn";

    String KEY_AREA = "area";

    /**
     * Score and no-score entries are kept under separate entry keys.
     */
    String KEY_SCOREENTRY = "scoreentry";
    String KEY_NOSCOREENTRY = "noscoreentry";

}
