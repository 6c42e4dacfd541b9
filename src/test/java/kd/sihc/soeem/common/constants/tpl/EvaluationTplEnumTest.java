/*
 * Checks each template enum's constants, in declaration order, against the expected codes and
 * names, so reordering or renaming a constant fails these tests.
 */
package kd.sihc.soeem.common.constants.tpl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class EvaluationTplEnumTest {

    @Test
    void areasGiveTheirCodesAndNames() {
        EvaluationTplAreaEnum[] areas = EvaluationTplAreaEnum.values();
        // toArray yields Object[], and assertArrayEquals compares elements with equals, so it
        // matches the String[] expected.
        assertArrayEquals(new String[] {"0", "1", "2"},
            Arrays.stream(areas).map(EvaluationTplAreaEnum::getCode).toArray());
        assertArrayEquals(new String[] {"记分区", "开放设计区", "总评区"},
            Arrays.stream(areas).map(EvaluationTplAreaEnum::getName).toArray());
    }

    @Test
    void designStepsGiveTheirTabKeysAndNames() {
        EvaluationTplDesignStepEnum[] steps = EvaluationTplDesignStepEnum.values();
        // The design-step codes are tab page keys, one for each step.
        assertArrayEquals(new String[] {"addindtabpageap", "quicksetindtabpageap", "setgrouptabpageap"},
            Arrays.stream(steps).map(EvaluationTplDesignStepEnum::getCode).toArray());
        assertArrayEquals(new String[] {"添加指标", "快速设置指标", "设置分组"},
            Arrays.stream(steps).map(EvaluationTplDesignStepEnum::getName).toArray());
    }
}
