/*
 * Lists the three areas of an evaluation template. Each area pairs a fixed string code from "0" to
 * "2" with a multilingual display name.
 */
package kd.sihc.soeem.common.constants.tpl;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

public enum EvaluationTplAreaEnum {
    SCORE("0", new MultiLangEnumBridge("记分区", "EvaluationTplAreaEnum_0", "sihc-soeem-common")),
    OPEN_DESIGN("1", new MultiLangEnumBridge("开放设计区", "EvaluationTplAreaEnum_1", "sihc-soeem-common")),
    TOTAL_EVAL("2", new MultiLangEnumBridge("总评区", "EvaluationTplAreaEnum_2", "sihc-soeem-common"));

    private final MultiLangEnumBridge name;
    private final String code;

    /**
     * Resolves the display text through the bridge on every call, because the enum stores only the
     * bridge.
     */
    public String getName() {
        return name.loadKDString();
    }

    public String getCode() {
        return code;
    }

    EvaluationTplAreaEnum(String code, MultiLangEnumBridge name) {
        this.name = name;
        this.code = code;
    }
}
