/*
 * Declares only constants and holds no state or methods. Each field is implicitly public, static
 * and final, so any class can read it through the interface name. The constants are string keys,
 * short code strings such as "A" to "D" and "10" or "20", numbered arrays of control keys, and two
 * fixed-size Arrays.asList lists of task-type codes. Add or remove on those lists throws
 * UnsupportedOperationException. The lists overlap on "7" and "8", the values of STR_SEVEN and
 * STR_EIGHT. Many values repeat under other names in this file and in the other constants
 * interfaces.
 */
package kd.sihc.soeem.common.constants;

import java.util.Arrays;
import java.util.List;

/**
 * @Description 评价接口以及评价预览公共使用的常量
 */
public interface EvalPreviewConstants {


  String SOEEM_EVALTEMP = "soeem_evaltemp";
  /**
   * Same value as SOEEM_EVALTASK in CommonPageConstants, so either name yields the same string.
   */
  String SOEEM_EVALTASK = "soeem_evaltask";

  /**
   * The PC and mobile variants in this block share no single suffix pattern (_pc and _mobile here,
   * a trailing m, _mob, pc), so a mobile key cannot be derived from a PC key by one string rule.
   */
  String SOEEM_EVALTASKVIEW_PC = "soeem_evaltaskview_pc";
  String SOEEM_EVALTASKVIEW_MOBILE = "soeem_evaltaskview_mobile";

  String SOEEM_EVALTASKPCVIEW = "soeem_evaltaskpcview";
  String SOEEM_EVALPCVIEW = "soeem_evalpcview";
  String SOEEM_EVALTASKPCVIEW_MUL = "soeem_evaltaskpcview_mul";
  String SOEEM_EVALTASKPC_GROUP = "soeem_evaltaskpc_group";

  String SOEEM_EVALTASKVIEW_GROUP = "soeem_evaltaskview_group";
  String SOEEM_EVALTASKVIEW_GROUPM = "soeem_evaltaskview_groupm";
  String SOEEM_EVALTASKVIEW_DIREM = "soeem_evaltaskview_direm";
  String SOEEM_EVALTASKVIEW_MULM = "soeem_evaltaskview_mulm";
  String SOEEM_EVALONLINEOBJECT = "soeem_evalonlineobject";
  String SOEEM_EVALONLINE_M_GROUP_MOB = "soeem_evalonline_m_group_mob";
  String SOEEM_EVALONLINEPC_GROUP = "soeem_evalonlinepc_group";
  String SOEEM_EVALONLINEPROBLEM = "soeem_evalonlineproblem";
  String SOEEM_EVALONLINE_M_MUL_MOB = "soeem_evalonline_m_mul_mob";
  String SOEEM_EVALONLINEPC_MUL = "soeem_evalonlinepc_mul";
  /**
   * INDICATOR_ENTRYENTITY, OPTENTRYENTITY and GROUPENTRYENTITY carry the same values as the
   * like-named fields of EvaluationConstants.
   */
  String INDICATOR_ENTRYENTITY = "indicatorentryentity";
  String OPTENTRYENTITY = "optentryentity";
  String GROUPENTRYENTITY = "groupentryentity";
  String AREAENTRYENTITY = "areaentryentity";
  String AREASUBENTRY = "areasubentry";
  String EVALTEMP = "evaltemp";
  String SEQ = "seq";
  String GROUPAREACODE = "groupareacode";
  String GROUPAREASEQ = "groupareaseq";
  String INDICGROUPSEQ = "indicgroupseq";
  String OPTSINDICASEQ = "optsindicaseq";
  String GROUPSUBENTRY = "groupsubentry";
  String CONTENTENTRYENTITY = "contententryentity";
  String INDICATORSUBENTRY = "indicatorsubentry";
  String OBJINFOORGSUBENTRY = "objinfoorgsubentry";
  String OBJINFOPERSUBENTRY = "objinfopersubentry";
  String RESPONSEMODE = "responsemode";
  String PERDATASOURCE = "perdatasource";
  /**
   * Also the second element of HEADPERINFO and PERALLINFO.
   */
  String PERNUMBER = "pernumber";
  String REALORCRYPTONYM = "realorcryptonym";
  String OPTSUBENTRY = "optsubentry";
  String PERINFOENTITY = "perinfoentity";
  String ORGINFOENTITY = "orginfoentity";
  String INDINFOENTITY = "indinfoentity";
  String DISCONTENT = "discontent";
  String CONTENT = "content";
  /**
   * PERINFOFLEX and ORGINFOFLEX equal FLEX_PERINFO and FLEX_ORGINFO further down, so the two names
   * give the same string.
   */
  String PERINFOFLEX = "perinfoflex";
  String ORGINFOFLEX = "orginfoflex";
  String INDINFOFLEX = "indinfoflex";
  String AREA_CODE = "areacode";
  /**
   * Both are strings, not numbers, so compare them with equals. "2" is also the value of
   * INDICATORCLASSIFY_SYS, so a bare "2" does not show which of the two it belongs to.
   */
  String AREA_CODE_SCORE = "0";
  String AREA_CODE_TOTAL = "2";

  String TIP = "tip";
  String LABEL = "label";
  String AREA_NAME = "areaname";
  String CONTENTNAME = "contentname";
  /**
   * These keys, EVALSUBRESULTENTRY and the PARAM_ keys from PARAM_DISCMAPSTR on are camel-case,
   * unlike the lower-case keys around them. String comparison is case-sensitive, so "evaltaskid"
   * would not equal EVALTASKID.
   */
  String EVALTASKID = "evalTaskId";
  String CONTENTID = "contentId";

  String INDEVA = "indeva";
  String PCFLEX = "pcflex";
  String MOBFLEX = "mobflex";
  /**
   * Same string as FLEX_ERROR below.
   */
  String ERRORFLEX = "errorflex";

  String CONTENTENTRYENTITYID = "contententryentityid";

  String ACODE = "acode";
  String DESCNUM = "descnum";

  String TOTALNUM = "totalnum";
  String CURNUM = "curnum";
  String CHILD = "child";
  String GROUPID = "groupid";
  String INDICATORID = "indicatorid";
  String EVNLONOBJID = "evnlonobjid";
  String NOGENCHILD = "nogenchild";
  String GENCHILD = "genchild";
  String GROUP = "group";
  String TEXTGROUP = "textgroup";
  String GROUPNAME = "groupname";
  String INDICATORLIST = "indicatorlist";

  String OPTIONMAP = "optionmap";
  String EVALSUBRESULTENTRY = "evalSubResultEntry";
  String INDICATORPAIR = "indicatorpair";

  String INDICATOR_TYPE = "indicatortype";
  String IS_REQUIRED = "isrequired";
  String MUST = "must";
  String TEXTMUST = "textmust";
  String TOTALSCORE = "totalscore";
  String PKID = "pkid";
  String NUM = "num";
  String TEXTNUM = "textnum";
  String TEXTNAME = "textname";

  /**
   * These four codes have the same values as OBJTYPE_PER_ONE to OBJTYPE_ORG_TWO, and B to D also
   * match STR_B, STR_C and STR_D. An equals check on "B" therefore matches INDICATOR_TYPE_B, STR_B
   * and OBJTYPE_PER_TWO alike.
   */
  String INDICATOR_TYPE_A = "A";
  String INDICATOR_TYPE_B = "B";
  String INDICATOR_TYPE_C = "C";
  String INDICATOR_TYPE_D = "D";
  String IS_NEED_RESOPT = "isneedresopt";
  String OPT_NAME = "optname";
  String NUMVALUE = "numvalue";
  String IS_RES_REQUIRED_OPT = "isresrequiredopt";
  String INDICATORCLASSIFY = "indicatorclassify";
  String INDICATORCLASSIFY_SYS = "2";
  String CARDENTRYSINGLE = "cardentrysingle";
  String CARDENTRYSINGLE_DIRE = "cardentrysingle_dire";
  String CARDENTRYMULTIPLE = "cardentrymultiple";
  String CARDENTRYMULTIPLE_DIRE = "cardentrymultiple_dire";
  String CARDENTRYNUM = "cardentrynum";
  String CARDENTRYTEXT = "cardentrytext";

  /**
   * Twenty keys at indices 0 to 19, each being SIN_SELECTBOX followed by its index; for example
   * SIN_SELECTS[3] is "sin_selectbox3". Index 20 or above throws ArrayIndexOutOfBoundsException.
   */
  String[] SIN_SELECTS =
      { "sin_selectbox0", "sin_selectbox1", "sin_selectbox2", "sin_selectbox3", "sin_selectbox4",
          "sin_selectbox5", "sin_selectbox6", "sin_selectbox7", "sin_selectbox8", "sin_selectbox9",
          "sin_selectbox10", "sin_selectbox11", "sin_selectbox12", "sin_selectbox13",
          "sin_selectbox14", "sin_selectbox15", "sin_selectbox16", "sin_selectbox17",
          "sin_selectbox18", "sin_selectbox19" };
  /**
   * Same layout as SIN_SELECTS, built on SIN_SELECTBOX_DIRE, so entry i is "sin_selectbox_dire"
   * followed by i, for i from 0 to 19.
   */
  String[] SIN_SELECTS_DIRE =
      { "sin_selectbox_dire0", "sin_selectbox_dire1", "sin_selectbox_dire2",
          "sin_selectbox_dire3", "sin_selectbox_dire4", "sin_selectbox_dire5",
          "sin_selectbox_dire6", "sin_selectbox_dire7", "sin_selectbox_dire8",
          "sin_selectbox_dire9", "sin_selectbox_dire10", "sin_selectbox_dire11",
          "sin_selectbox_dire12", "sin_selectbox_dire13", "sin_selectbox_dire14",
          "sin_selectbox_dire15", "sin_selectbox_dire16", "sin_selectbox_dire17",
          "sin_selectbox_dire18", "sin_selectbox_dire19" };
  String SIN_TEXT_DIRE = "sin_text_dire";
  /**
   * SIN_SELECTBOX and SIN_SELECTBOX_DIRE are the prefixes of SIN_SELECTS and SIN_SELECTS_DIRE, so
   * SIN_SELECTBOX + 7 equals SIN_SELECTS[7].
   */
  String SIN_SELECTBOX = "sin_selectbox";
  String SIN_SELECTBOX_DIRE = "sin_selectbox_dire";
  String SIN_TEXT = "sin_text";

  /**
   * HEADPERINFO's 3 keys followed by PERINFO's 8 give exactly the 11 entries of PERALLINFO in the
   * same order, so a change to either part needs the same change in PERALLINFO.
   */
  String[] HEADPERINFO = { "pername", "pernumber", "gender" };
  String[] PERINFO =
      { "birthday", "age", "percompany", "peradminorg", "perposition", "perstdpos", "perjob",
          "cadrecategory" };
  String[] PERALLINFO =
      { "pername", "pernumber", "gender", "birthday", "age", "percompany", "peradminorg",
          "perposition", "perstdpos", "perjob", "cadrecategory" };

  /**
   * Same split for organisations: 2 head keys plus 2 others make the 4 entries of ORGALLINFO.
   * ORGINFO[0] equals PARMANAGEORG.
   */
  String[] HEADORGINFO = { "orgname", "orgnumber" };
  String[] ORGINFO = { "parmanageorg", "subcompany" };
  String[] ORGALLINFO = { "orgname", "orgnumber", "parmanageorg", "subcompany" };

  /**
   * Built like SIN_SELECTS on MUL_SELECTBOX: MUL_SELECTS[7] is "mul_selectbox7", valid indices 0
   * to 19.
   */
  String[] MUL_SELECTS =
      { "mul_selectbox0", "mul_selectbox1", "mul_selectbox2", "mul_selectbox3", "mul_selectbox4",
          "mul_selectbox5", "mul_selectbox6", "mul_selectbox7", "mul_selectbox8", "mul_selectbox9",
          "mul_selectbox10", "mul_selectbox11", "mul_selectbox12", "mul_selectbox13",
          "mul_selectbox14", "mul_selectbox15", "mul_selectbox16", "mul_selectbox17",
          "mul_selectbox18", "mul_selectbox19" };
  /**
   * Entry i is MUL_SELECTBOX_DIRE followed by i, for i from 0 to 19.
   */
  String[] MUL_SELECTS_DIRE =
      { "mul_selectbox_dire0", "mul_selectbox_dire1", "mul_selectbox_dire2",
          "mul_selectbox_dire3", "mul_selectbox_dire4", "mul_selectbox_dire5",
          "mul_selectbox_dire6", "mul_selectbox_dire7", "mul_selectbox_dire8",
          "mul_selectbox_dire9", "mul_selectbox_dire10", "mul_selectbox_dire11",
          "mul_selectbox_dire12", "mul_selectbox_dire13", "mul_selectbox_dire14",
          "mul_selectbox_dire15", "mul_selectbox_dire16", "mul_selectbox_dire17",
          "mul_selectbox_dire18", "mul_selectbox_dire19" };
  /**
   * Forty keys in two halves. Indices 0 to 19 are MUL_SELECTICON plus the index. Indices 20 to 39
   * are MUL_SELECTICON_DIRE plus (index − 20), so the directed icon for position 5 is at index 25
   * ("mul_selecticon_dire5"), not at index 5.
   */
  String[] MUL_SELECTSICON =
      { "mul_selecticon0", "mul_selecticon1", "mul_selecticon2", "mul_selecticon3",
          "mul_selecticon4", "mul_selecticon5", "mul_selecticon6", "mul_selecticon7",
          "mul_selecticon8", "mul_selecticon9", "mul_selecticon10", "mul_selecticon11",
          "mul_selecticon12", "mul_selecticon13", "mul_selecticon14", "mul_selecticon15",
          "mul_selecticon16", "mul_selecticon17", "mul_selecticon18", "mul_selecticon19",
          "mul_selecticon_dire0", "mul_selecticon_dire1", "mul_selecticon_dire2",
          "mul_selecticon_dire3", "mul_selecticon_dire4", "mul_selecticon_dire5",
          "mul_selecticon_dire6", "mul_selecticon_dire7", "mul_selecticon_dire8",
          "mul_selecticon_dire9", "mul_selecticon_dire10", "mul_selecticon_dire11",
          "mul_selecticon_dire12", "mul_selecticon_dire13", "mul_selecticon_dire14",
          "mul_selecticon_dire15", "mul_selecticon_dire16", "mul_selecticon_dire17",
          "mul_selecticon_dire18", "mul_selecticon_dire19" };

  /**
   * Appending i from 0 to 19 to MUL_SELECTBOX or MUL_SELECTBOX_DIRE gives entry i of MUL_SELECTS
   * or MUL_SELECTS_DIRE. Appending it to MUL_SELECTICON or MUL_SELECTICON_DIRE gives entry i or 20
   * + i of MUL_SELECTSICON.
   */
  String MUL_SELECTBOX = "mul_selectbox";
  String MUL_SELECTBOX_DIRE = "mul_selectbox_dire";
  String MUL_SELECTICON = "mul_selecticon";
  String MUL_SELECTICON_DIRE = "mul_selecticon_dire";
  String MUL_TEXT = "mul_text";
  String MUL_TEXT_DIRE = "mul_text_dire";

  String INSTITUTIONALTYPE = "institutionaltype";
  String REGISTERDATE = "registerdate";
  String PARMANAGEORG = "parmanageorg";

  String PERINFOS = "perinfos";
  String ORGINFOS = "orginfos";
  String PERSCORE = "perscore";
  String ORGSCORE = "orgscore";
  String PERID = "perid";
  String ORGID = "orgid";
  String TYPE = "type";
  String TEXTTYPE = "texttype";

  String SUBENTRY = "subentry";
  String ALLOW = "allow";

  String SUBPAGES = "subpages";
  /**
   * 作废按钮
   */
  String ABSBUTTON = "absbutton";
  /**
   * 匿名作废按钮
   */
  String ANNOABSBUTTON = "annoabsbutton";
  /**
   * 一键提交
   */
  String SIDESUBMITALL = "sidesubmitall";
  /**
   * 保存按钮
   */
  String SAVEBUTTON = "savebutton";
  /**
   * 提交按钮
   */
  String SUBMITBUTTON = "submitbutton";
  /**
   * 上一步按钮
   */
  String PREBUTTON = "prebutton";
  /**
   * 下一步按钮
   */
  String NEXTBUTTON = "nextbutton";
  /**
   * 全部提交
   */
  String SUBALLBUTTON = "suballbutton";

  String TEMPGROUPFLEX = "tempgroupflex";
  String GROUPFLEX = "groupflex";
  String FLEXGROUP = "flexgroup";

  String MULFLEX = "mulflex";
  String SINFLEX = "sinflex";
  String INDSTATUSFLEX = "indstatusflex";

  String EVALEDOBJTYPE = "evaledobjtype";
  /**
   * OBJTYPE_PER, LAYOUT_SIN and NO_CAL_SCORE are all "10", and OBJTYPE_ORG and LAYOUT_MUL are both
   * "20". A value matching one of them matches the others too, so the field a value came from
   * decides which constant applies.
   */
  String OBJTYPE_PER = "10";
  String OBJTYPE_ORG = "20";

  String LAYOUT_SIN = "10";
  String LAYOUT_MUL = "20";

  String NO_CAL_SCORE = "10";

  /**
   * Two segments joined by the same "." held in DOT.
   */
  String FBASEDATAID_IDENTIFYING = "fbasedataid.identifying";

  String OPEN_SELECT_ENTRYENTITY = "openselectentryentity";
  /**
   * PARAM_INDICATOR further down has this same value.
   */
  String INDICATOR = "indicator";
  String INDICATOR_NAME = "indicatorname";
  String PC_LAYOUT = "pclayout";
  String ENTRYENTITY = "entryentity";
  String DESC = "desc";
  String TEXTDESC = "textdesc";
  String MOB = "mob";
  String PC = "pc";
  String DOT = ".";
  String INDICATORDESCRIPTION = "indicatordescription";
  String NEED_REASON_OPTION = "needreasonoption";
  String IS_RES_REQUIRED = "isresrequired";
  String REASONMUST = "reasonmust";
  String WEIGHT = "weight";
  String MAXIMUM = "maximum";
  String MINIMUM = "minimum";
  String DEFAULT_MUM = "defaultmum";
  String NEED_RES_SCORE_BELOW = "needresscorebelow";
  String NEED_RES_SCORE_HIGH = "needresscorehigh";
  String CARDENTRYREASON = "cardentryreason";
  String SCORE_SELECT_ENTRYENTITY = "scoreselectentryentity";
  String OPTION = "option";
  String SCORE = "score";
  String EVALUATE = "evaluate";
  String REASON = "reason";
  String OPT_SCORE = "optscore";
  String OPEN_DESIGN_AREA = "opendesignarea";
  String SCORE_AREA = "scorearea";

  String BATCH_SET = "batchset";
  String SELECTED_VECTOR = "selectedvector";
  String SELECT_VECTOR = "selectvector";
  String BATCH_SETTING_SELECT = "soeem_batchsettingselect";
  String BATCH_SETTING_SMALL = "soeem_batchsettingsmall";
  String BATCH_SETTING_SCORE =  "soeem_batchsettingscore";
  String BATCH_SETTING_SCOREM =  "soeem_batchsettingscorem";
  String SELECT_OPTIONS = "soeem_selectoptions";
  String SCORE_ACCURACY = "scoreaccuracy";

  String GINDEX = "gindex";
  String INDEX = "index";

  /**
   * These letter codes repeat INDICATOR_TYPE_A to INDICATOR_TYPE_D, so a value alone cannot tell
   * an object type from an indicator type.
   */
  String OBJTYPE_PER_ONE = "A";
  String OBJTYPE_PER_TWO = "B";
  String OBJTYPE_ORG_ONE = "C";
  String OBJTYPE_ORG_TWO = "D";

  String PERNAME = "pername";
  String ORGNAME = "orgname";

  String EVATABPAGE = "evatabpage";
  String TABPAGEAP = "tabpageap_0";
  /**
   * TABPAGEAP above already contains this separator, followed by 0.
   */
  String CONNSIGN = "_";
  String TABPAGEINFOID = "tabpageinfoid";

  String FLEXPAN = "flexpan";

  String PER = "per";
  String ORG = "org";

  String CON = "con";
  String PAGENUM = "pagenum";

  String FLEX_STATUS = "statusflex";
  String FLEX_TIPS = "tipsflex";
  String FLEX_CLOSE = "closevectflex";

  /**
   * The DO_ keys here and the BTN_ keys below form parallel sets for save, waiver, submit,
   * previous, next and submit-all. BTN_ANNOWAIVER is the only one without a DO_ counterpart. Their
   * values differ from ABSBUTTON, SAVEBUTTON and the other button keys above.
   */
  String DO_SAVE = "dosave";
  String DO_WAIVER = "dowaiver";
  String DO_SUBMIT = "dosubmit";
  String DO_PREVIOUS = "doprevious";
  String DO_NEXT = "donext";
  String DO_SUBMITALL = "dosubmitall";

  String BTN_SAVE = "btn_save";
  String BTN_WAIVER = "btn_waiver";
  String BTN_ANNOWAIVER = "btn_annowaiver";
  String BTN_SUBMIT = "btn_submit";
  String BTN_PREVIOUS = "btn_previous";
  String BTN_NEXT = "btn_next";
  String BTN_SUBMITALL = "btn_submitall";

  /**
   * All of these except CACHE_ISVISPASS have a value that starts with "cache_", so searching
   * values for that prefix misses "isvispass".
   */
  String CACHE_ISVISPASS = "isvispass";
  String CACHE_TIMEFLAG = "cache_timeflag";
  String CACHE_EVALOBJ = "cache_evalobj";
  String CACHE_TABPAGEID = "cache_tabpageid";
  String CACHE_CURTABPAGEID = "cache_curtabpageid";
  String CACHE_EVALEDOBJTYPE = "cache_evaledobjtype";
  String CACHE_RESPONSEMODE = "cache_responsemode";
  String CACHE_EVALUATORENUM = "cache_evaluatorenum";
  String CACHE_GROUPNAME = "cache_groupname";
  String CACHE_TOTAL = "cache_total";
  String CACHE_MULSTATUS = "cache_mulstatus";
  String CACHE_TIME = "cache_time";

  String IMITATE = "imitate";

  String ONESTATUS = "onestatus";

  String FLEX_CONTENT = "contentflex";
  String FLEX_TABCON = "tabconflex";
  String FLEX_ERROR = "errorflex";
  String FLEX_NUMBER = "numberflex";
  String FLEX_BASE = "baseflex";
  String FLEX_GROUPCONTENT = "groupcontentflex";
  String FLEX_PERINFO = "perinfoflex";
  String FLEX_ORGINFO = "orginfoflex";
  String VECT_LAUNCH = "launchvect";
  String VECT_RETRACT = "retractvect";
  String NEEDRESOPT = "needresopt";

  String PARAM_INDICATOR = "indicator";
  String PARAM_PARAMDYN = "paramdyn";
  String PARAM_DISCMAPSTR = "discMapStr";
  String PARAM_STATUS = "status";
  String PARAM_SUBTASKFIELD = "subTaskField";
  String PARAM_FIELDVALUE = "fieldValue";
  String EVALOUTSIDERENTRYID ="evaloutsiderentryid";
  String EVALINTERNALPER="evalinternalper";
  /**
   * 匿名名称
   */
  String EVALBODYNAMEANON = "evalbodynameanon";

  /**
   * 匿名评价关系字段
   */
  String EVALUATORANONENTRYID = "evaluatoranonentryid";
  /**
   * 单独设置匿名的类型
   */
  List<String> GNETASKTYPE = Arrays.asList("2","3","5","6","7","8");
  /**
   * 有匿名考核任务类型
   */
  List<String> GNETASKANONTYPE = Arrays.asList("1","4","7","8");
  /**
   * 定向考核任务类型
   */
  String STR_SEVEN = "7";
  /**
   * 绩效计划考核体系随机取人类型
   */
  String STR_EIGHT = "8";
  /**
   * 指标列表的事件类型
   */
  String INDICATOREVALTYPE = "indicatorevaltype";
  /**
   * 指标事件类型为B
   */
  String STR_B = "B";
  /**
   * 指标事件类型为C
   */
  String STR_C = "C";
  /**
   * 指标事件类型为D
   */
  String STR_D = "D";
}
