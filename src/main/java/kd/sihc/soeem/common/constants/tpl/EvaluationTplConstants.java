/*
 * Holds the string keys used by the evaluation template pages as compile-time constants: the
 * entity name, field and entry keys, wizard tab indexes, toolbar and operation keys, and control
 * keys.
 */
package kd.sihc.soeem.common.constants.tpl;

public interface EvaluationTplConstants {
    String SOEEM_EVALTEMP = "soeem_evaltemp";
    String KEY_ID = "id";
    String KEY_SEQ = "seq";


    String ENTRY_AREA = "areaentryentity";

    String WIZARD_TAB_INDEX = "wizardTabIndex";
    /**
     * Tab indexes are kept as strings rather than ints, so they must be compared with equals.
     */
    String TAB_INDEX_ONE = "1";
    String TAB_INDEX_TWO = "2";

    String BASE_PAGE_AP = "basepageap";
    String AREA_PAGE_AP = "areapageap";

    String BAR_NEXT = "bar_next";
    String BAR_LAST = "bar_last";
    String BAR_MODIFY = "bar_modify";
    String BAR_DISABLE = "bar_disable";
    String BAR_SAVE = "bar_save";
    String BAR_CANCEL = "bar_cancel";
    String BAR_EXIT = "exit";

    String BAR_LAST_BTN = "bar_last_btn";
    String BAR_NEXT_BTN = "bar_next_btn";


    /**
     * Operation keys come in pairs, a before-step and the step itself, both for setting the
     * default and for cancelling it.
     */
    String OPT_BEFORESETDEFAULT = "beforesetdefault";
    String OPT_SETASDEFAULT = "setasdefault";
    String OPT_BEFORECANCELDEFAULT = "beforecanceldefault";
    String OPT_CANCELDEFAULT = "canceldefault";

    String BAR_PREVIEW = "preview";

    String KEY_MOVE_UP = "vectorap";
    String KEY_MOVE_DOWN = "vectorap1";

    String KEY_AREANAME = "areaname";
    String KEY_ACODE = "acode";

    String KEY_CARD_AREA_NAME = "cardguide";
    String KEY_CARD_AREA_CODE = "guidecode";


    String INDICATOREVALTYPE_NOTSCORE = "10";

    String IS_DEFAULT = "default";

    String STEP_TAB_AP = "steptabap";

    String TOTALEVAL_FLEXPANELAP = "totalevalflexpanelap";

    /***
     * 区分出是否是预览保存
     */
    String IS_PREVIEW_SAVE = "is_preview_save";


}
