/*
 * Checks that constant keys hold their expected values whether read through an implemented
 * interface or by qualified name, and that two constant classes agree on the object-info entry
 * keys.
 */
package kd.sihc.soeem.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.sihc.soeem.common.constants.indicators.AddIndicatorConstants;
import kd.sihc.soeem.common.constants.task.SetEvaluatorRealConstants;
import kd.sihc.soeem.common.constants.track.EvaluatorDetailConstant;

class ConstantKeysTest implements SetEvaluatorRealConstants {

    @Test
    void keysAreReadableByImplementingAndByQualifiedName() {
        // Unqualified, because this class implements SetEvaluatorRealConstants.
        assertEquals("selectinner", TAB＿SELECTINNER);
        assertEquals("10", STRING＿NEEDOUTER);
        assertEquals("selectindicator", AddIndicatorConstants.TAB＿SELECTINDICATOR);
        assertEquals("sihc-soeem-common", SoeemProjectNameConstants.SIHC_SOEEM_COMMON);
        // Twenty entries indexed from zero, so the last one, index 19, ends in 19.
        assertEquals(20, EvalPreviewConstants.SIN_SELECTS.length);
        assertEquals("sin_selectbox19", EvalPreviewConstants.SIN_SELECTS[19]);
        assertTrue(EvalPreviewConstants.GNETASKANONTYPE.contains("4"));
    }

    @Test
    void objectInfoEntryKeysMatchTheFieldNames() {
        // Both classes name the same entry fields, so a change to one must be matched in the
        // other.
        assertEquals(EvaluatorDetailConstant.KEY_OBJINFOORGENTRYID, ViewEvaluatorConstants.OBJINFOORGENTRYID);
        assertEquals(EvaluatorDetailConstant.KEY_OBJINFOPERENTRYID, ViewEvaluatorConstants.OBJINFOPERENTRYID);
    }
}
