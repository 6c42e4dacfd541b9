/*
 * Names the three steps of the indicator design part of an evaluation template. Each step pairs a
 * string code with a multilingual label.
 */
package kd.sihc.soeem.common.constants.tpl;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

public enum EvaluationTplDesignStepEnum {
    ADD("addindtabpageap", new MultiLangEnumBridge("添加指标", "EvaluationTplDesignStepEnum_0", "sihc-soeem-common")),
    QUICK_SET("quicksetindtabpageap", new MultiLangEnumBridge("快速设置指标", "EvaluationTplDesignStepEnum_1", "sihc-soeem-common")),
    SET_GROUP("setgrouptabpageap", new MultiLangEnumBridge("设置分组", "EvaluationTplDesignStepEnum_2", "sihc-soeem-common"));

    private final MultiLangEnumBridge name;
    private final String code;

    /**
     * getCode returns the stored code unchanged, while this method loads the label through the
     * bridge on every call.
     */
    public String getName() {
        return name.loadKDString();
    }

    public String getCode() {
        return code;
    }

    EvaluationTplDesignStepEnum(String code, MultiLangEnumBridge name) {
        this.name = name;
        this.code = code;
    }
}
